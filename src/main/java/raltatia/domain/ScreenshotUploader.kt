/*
 * Suspending contract that uploads a screenshot payload and returns its uploaded record.
 */
package raltatia.domain

import raltatia.models.ScreenshotPayload
import raltatia.models.UploadedScreenshot

interface ScreenshotUploader {
    suspend fun upload(payload: ScreenshotPayload): UploadedScreenshot
}
