// The project's navigation helper handed to the settings view model.
package domain

class Navigator
