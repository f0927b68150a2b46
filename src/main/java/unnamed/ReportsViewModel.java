/*
 * Keeps its handle, shared services and report repository in public final fields; construction is
 * its only behaviour, and nothing reassigns them.
 */
package unnamed;

// The reports screen's view model.
public final class ReportsViewModel {
    public final StateHandle handle;
    public final CoreServices services;
    public final ReportRepository reportRepository;

    public ReportsViewModel(StateHandle handle, CoreServices services, ReportRepository reportRepository) {
        this.handle = handle;
        this.services = services;
        this.reportRepository = reportRepository;
    }
}
