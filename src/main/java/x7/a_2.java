// An announcement banner's level: Normal, Warning or Alert (from the announcement's level name).
package x7;

public enum a_2 {
    Normal, Warning, Alert
}
