// Stand-in for androidx.work.WorkerParameters (WorkManager, an Android AAR not served here): the
// settings WorkManager hands a worker it creates. Nothing here reads any of them.
package androidx.work

class WorkerParameters
