package unnamed;

// Holds a year, null when unset.
public final class YearHolder {
    public Integer year;

    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
