// The project's local data source of the account screens; summaryDao lists and removes the stored accounts.
package app.download

class DataSource(val summaryDao: accountdb.AccountDaoImpl)
