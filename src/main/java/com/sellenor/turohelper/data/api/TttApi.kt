/*
 * Declares the dashboard server's HTTP calls as Retrofit suspend functions, each annotated with
 * its verb and relative path and returning the decoded answer type. The calls fall into groups:
 * the phone's own sign-in, desk rows, reservations with their photos, check-ins, guest licenses
 * and reimbursements, then conversations, templates, vehicles, lockboxes, car photos, handovers,
 * tasks, automation, phone users and events. Each {name} placeholder is filled from the @Path
 * argument carrying that name. A @Query argument that is null is left out of the URL. As with any
 * Retrofit suspend call, an answer outside the 2xx range throws rather than returning.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit API of the dashboard server; every path is relative to the active server address. */
interface TttApi {

    /**
     * Same PhoneMe answer as pair and signIn, so callers can handle re-checking, pairing and
     * signing in with one code path.
     */
    @GET("api/phone/me")
    suspend fun phoneMe(): PhoneMe

    @POST("api/phone/pair")
    suspend fun pair(@Body body: PairRequest): PhoneMe

    @POST("api/phone/sign-in")
    suspend fun signIn(@Body body: SignInRequest): PhoneMe

    /**
     * Answers only an OkResponse; the phone's identity is not sent back, so phoneMe is the way to
     * read it again.
     */
    @POST("api/phone/password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): OkResponse

    /**
     * The whole desk list; deskRow below reads one row by its id, which Retrofit URL-encodes into
     * the path segment.
     */
    @GET("api/desk")
    suspend fun desk(): DeskList

    @GET("api/desk/{id}")
    suspend fun deskRow(@Path("id") id: String): DeskRow

    /**
     * The body is a raw JsonObject rather than a typed request, so only the keys the caller puts
     * into it are sent; answers the row after the change.
     */
    @PATCH("api/desk/{id}")
    suspend fun patchDesk(@Path("id") id: String, @Body body: JsonObject): DeskRow

    /** A trip's reminder lead times (the desk section's editor); answers the desk row. */
    @PUT("api/desk/{id}/reminders")
    suspend fun putReminders(@Path("id") id: String, @Body body: RemindersRequest): DeskRow

    /**
     * Takes no parameters; whatever the server counts as pending comes back in one PendingItems
     * answer.
     */
    @GET("api/pending-items")
    suspend fun pendingItems(): PendingItems

    @GET("api/settings")
    suspend fun settings(): ServerSettings

    /**
     * The Kotlin parameter name differs from the placeholder; only the annotation's "id" decides
     * which path segment it fills.
     */
    @GET("api/hosts/{id}/details")
    suspend fun hostDetails(@Path("id") hostTuroId: String): HostDetails

    /**
     * Every filter defaults to null and is then dropped, so reservations(status = "x") sends only
     * ?status=x, and a call with no arguments sends no query string at all.
     */
    @GET("api/reservations")
    suspend fun reservations(
        @Query("status") status: String? = null,
        @Query("q") q: String? = null,
        @Query("host") host: String? = null,
        @Query("offset") offset: Int? = null,
        @Query("vehicleId") vehicleId: String? = null,
        @Query("endFrom") endFrom: String? = null,
        @Query("limit") limit: Int? = null,
    ): ReservationList

    /**
     * The id is URL-encoded into the path and the answer decodes into ReservationDetail.
     */
    @GET("api/reservations/{id}")
    suspend fun reservation(@Path("id") id: String): ReservationDetail

    /**
     * Sends the same GET as reservation and decodes into the same type.
     */
    @GET("api/reservations/{id}")
    suspend fun reservationDetail(@Path("id") id: String): ReservationDetail

    /**
     * Queues a server task from a CreateTaskRequest and answers only OkResponse; tasks are then
     * followed through activeTasks, cancelTask and retryTask.
     */
    @POST("api/tasks")
    suspend fun createTask(@Body body: CreateTaskRequest): OkResponse

    /**
     * unread is a String and not a Boolean; left null, no unread filter is sent.
     */
    @GET("api/conversations")
    suspend fun conversations(@Query("unread") unread: String? = null): ConversationList

    @GET("api/conversations/{id}")
    suspend fun conversation(@Path("id") id: String): ConversationDetail

    /**
     * Answers a SendMessageResponse, unlike markSeen below, which posts with no body and gets back
     * only OkResponse.
     */
    @POST("api/conversations/{id}/messages")
    suspend fun sendMessage(@Path("id") id: String, @Body body: SendMessageRequest): SendMessageResponse

    @POST("api/conversations/{id}/seen")
    suspend fun markSeen(@Path("id") id: String): OkResponse

    /**
     * The raw image bytes form the entire request body; the PhotoRef answer identifies the stored
     * draft.
     */
    @POST("api/draft-photos")
    suspend fun uploadDraftPhoto(@Body bytes: ByteArray): PhotoRef

    /** Drops a draft photo the composer uploaded and then removed before sending. */
    @DELETE("api/draft-photos/{id}")
    suspend fun deleteDraftPhoto(@Path("id") id: Long): OkResponse

    /**
     * Reads the conversation's scheduled messages. createScheduled and restoreScheduled answer
     * with this same type, giving the schedule after their change.
     */
    @GET("api/conversations/{id}/scheduled")
    suspend fun scheduled(@Path("id") id: String): ScheduledMessages

    @POST("api/conversations/{id}/scheduled")
    suspend fun createScheduled(@Path("id") id: String, @Body body: ScheduleCreateRequest): ScheduledMessages

    /**
     * Uses the same ScheduleTargetRequest body as cancelScheduled to name the upcoming message
     * concerned.
     */
    @POST("api/conversations/{id}/scheduled/send-now")
    suspend fun sendScheduledNow(@Path("id") id: String, @Body body: ScheduleTargetRequest): OkResponse

    /** Cancels one upcoming scheduled message: the server keeps it among its history as "cancelled". */
    @POST("api/conversations/{id}/scheduled/cancel")
    suspend fun cancelScheduled(@Path("id") id: String, @Body body: ScheduleTargetRequest): OkResponse

    /** Puts a cancelled scheduled message (by its rule key) back among the upcoming ones: the new schedule. */
    @POST("api/conversations/{id}/scheduled/restore")
    suspend fun restoreScheduled(@Path("id") id: String, @Body body: RestoreRequest): ScheduledMessages

    /**
     * GET and PUT share this path: putMute sends a MuteRequest and answers with the mute state
     * after the change.
     */
    @GET("api/notifications/mute")
    suspend fun mute(): NotificationMute

    @PUT("api/notifications/mute")
    suspend fun putMute(@Body body: MuteRequest): NotificationMute

    @GET("api/templates")
    suspend fun templates(): TemplateList

    /**
     * Template ids are Long here, while conversation and desk ids are Strings.
     */
    @DELETE("api/templates/{id}")
    suspend fun deleteTemplate(@Path("id") id: Long): OkResponse

    /** Creates a message template from the editor's name, text and car-photos flag. */
    @POST("api/templates")
    suspend fun createTemplate(@Body body: TemplateInput): MessageTemplate

    /** Saves an existing template's name, text and car-photos flag (its other settings stay). */
    @PUT("api/templates/{id}")
    suspend fun saveTemplate(@Path("id") id: Long, @Body body: TemplateInput): MessageTemplate

    @GET("api/vehicles")
    suspend fun vehicles(): VehicleList

    /**
     * The path segment carries the vehicle's Turo id.
     */
    @GET("api/vehicles/{id}")
    suspend fun vehicle(@Path("id") vehicleTuroId: String): VehicleDetail

    /**
     * Takes a typed VehiclePatch, unlike patchDesk's raw JsonObject, and answers only OkResponse.
     */
    @PATCH("api/vehicles/{id}")
    suspend fun patchVehicle(@Path("id") vehicleTuroId: String, @Body body: VehiclePatch): OkResponse

    @GET("api/car-status")
    suspend fun carStatus(): CarStatusResponse

    /**
     * A PUT replaces the listing status from ListingStatusRequest; only OkResponse comes back.
     */
    @PUT("api/vehicles/{id}/listing-status")
    suspend fun setListingStatus(@Path("id") vehicleTuroId: String, @Body body: ListingStatusRequest): OkResponse

    @POST("api/vehicles/{id}/blocks")
    suspend fun addBlock(@Path("id") vehicleTuroId: String, @Body body: AddBlockRequest): OkResponse

    /**
     * Two placeholders: the car's Turo id and the block's Turo id, both filled as path segments.
     */
    @DELETE("api/vehicles/{id}/blocks/{blockId}")
    suspend fun removeBlock(@Path("id") vehicleTuroId: String, @Path("blockId") blockTuroId: String): OkResponse

    @GET("api/lockboxes")
    suspend fun lockboxes(): LockboxAll

    @GET("api/lockboxes/{id}")
    suspend fun lockbox(@Path("id") vehicleTuroId: String): LockboxOne

    /**
     * Raw image bytes as the body; the answer is only OkResponse, not the lockbox with its new
     * photo.
     */
    @POST("api/lockboxes/{id}/photos")
    suspend fun uploadLockboxPhoto(@Path("id") vehicleTuroId: String, @Body bytes: ByteArray): OkResponse

    /** Saves a car's lockbox (creating it when the car has none); answers the saved lockbox. */
    @PUT("api/lockboxes/{id}")
    suspend fun saveLockbox(@Path("id") vehicleTuroId: String, @Body body: LockboxInput): LockboxOne

    /**
     * photoId is a Long beside the String vehicle id.
     */
    @DELETE("api/lockboxes/{id}/photos/{photoId}")
    suspend fun deleteLockboxPhoto(@Path("id") vehicleTuroId: String, @Path("photoId") photoId: Long): OkResponse

    /**
     * All three filters are optional and dropped when null, so carPhotos(car = "abc") sends only
     * ?car=abc; page is a String and not a number.
     */
    @GET("api/car-photos")
    suspend fun carPhotos(
        @Query("car") car: String? = null,
        @Query("status") status: String? = null,
        @Query("page") page: String? = null,
    ): CarPhotoList

    /**
     * Unlike carPhotos, car is not nullable here, so it is always sent.
     */
    @GET("api/car-photos/capture-trips")
    suspend fun captureTrips(@Query("car") car: String): CaptureTripsResponse

    /**
     * The album key fills the path; assign takes an AssignCarRequest, while discard, two lines
     * below, sends no body.
     */
    @POST("api/car-photos/albums/{album}/assign")
    suspend fun assignAlbum(@Path("album") album: String, @Body body: AssignCarRequest): AlbumActionResponse

    @POST("api/car-photos/albums/{album}/discard")
    suspend fun discardAlbum(@Path("album") album: String): AlbumActionResponse

    /**
     * Answers a CarPhotoNoteResponse rather than the AlbumActionResponse the other album calls
     * return.
     */
    @PUT("api/car-photos/albums/{album}/note")
    suspend fun setAlbumNote(@Path("album") album: String, @Body body: CarPhotoNoteRequest): CarPhotoNoteResponse

    /**
     * Mixes a path album key with a required car query parameter, and sends no body.
     */
    @POST("api/car-photos/albums/{album}/handover")
    suspend fun sendHandover(@Path("album") album: String, @Query("car") car: String): AlbumActionResponse

    @DELETE("api/car-photos/{id}")
    suspend fun removeCarPhoto(@Path("id") id: Long): OkResponse

    /**
     * One photo of a queued upload batch (UploadBatch / ReceiptItem): its bytes, the batch, its id in
     * the batch, the car, the batch's kind, when it was taken, and for a trip's batch the trip and the
     * photo's proof type (UploadBatch.proofTypeFor) and the reimbursement line's item type. The
     * batch's photos form one album (its key is the batch id). A photo sent again answers the one
     * already stored, with duplicate = true.
     */
    @POST("api/car-photos/ingest")
    suspend fun ingestCarPhoto(
        @Query("batch") batchId: String,
        @Query("item") item: Int,
        @Query("car") car: String,
        @Query("kind") kind: String,
        @Query("takenAt") takenAt: String?,
        @Query("trip") tripId: String?,
        @Query("proofType") proofType: String?,
        @Query("itemType") itemType: String?,
        @Body bytes: ByteArray,
    ): CarPhotoIngestResponse

    /** Closes an upload batch once all its photos are sent: how many, its kind and its note. */
    @POST("api/car-photos/batches/{batch}/done")
    suspend fun carPhotoBatchDone(@Path("batch") batchId: String, @Body body: CarPhotoBatchDone): OkResponse

    /**
     * Each call on a reservation puts the Turo reservation id into the path.
     */
    @POST("api/reservations/{id}/odometer/read")
    suspend fun readOdometer(@Path("id") reservationTuroId: String, @Body body: OdometerReadRequest): OkResponse

    @POST("api/reservations/{id}/photos/upload")
    suspend fun uploadTripPhotos(@Path("id") reservationTuroId: String, @Body body: TripPhotoUploadRequest): OkResponse

    @GET("api/reservations/{id}/photos")
    suspend fun tripPhotos(@Path("id") reservationTuroId: String): TripPhotosResponse

    /**
     * Check-in previews and gallery previews below send the same PreviewsRequest body and answer
     * the same TripRefreshResponse; only the path differs.
     */
    @POST("api/reservations/{id}/trip-check/previews")
    suspend fun tripCheckPreviews(@Path("id") reservationTuroId: String, @Body body: PreviewsRequest): TripRefreshResponse

    @POST("api/reservations/{id}/photos/previews")
    suspend fun tripGalleryPreviews(@Path("id") reservationTuroId: String, @Body body: PreviewsRequest): TripRefreshResponse

    /**
     * Asks for one gallery photo in full by its uuid, with no body.
     */
    @POST("api/reservations/{id}/photos/{uuid}/full")
    suspend fun tripGalleryFull(@Path("id") reservationTuroId: String, @Path("uuid") uuid: String): TripRefreshResponse

    /** The trip's check-in/out: which is open, its photos (with preview states) and its tasks. */
    @GET("api/reservations/{id}/trip-check")
    suspend fun tripCheck(@Path("id") reservationTuroId: String): TripCheckInfo

    @POST("api/reservations/{id}/trip-check")
    suspend fun sendTripCheck(@Path("id") reservationTuroId: String, @Body body: TripCheckRequest): OkResponse

    @GET("api/reservations/{id}/guest-license")
    suspend fun guestLicense(@Path("id") reservationTuroId: String): GuestLicenseView

    /**
     * Sends no body; guestLicense reads the resulting view, and confirmGuestLicense sends a
     * ClientRequest.
     */
    @POST("api/reservations/{id}/guest-license/fetch")
    suspend fun fetchGuestLicense(@Path("id") reservationTuroId: String): OkResponse

    @POST("api/reservations/{id}/guest-license/confirm")
    suspend fun confirmGuestLicense(@Path("id") reservationTuroId: String, @Body body: ClientRequest): OkResponse

    @GET("api/handovers")
    suspend fun handovers(): HandoversResponse

    /**
     * side is a free String path segment, passed unchecked into the URL.
     */
    @GET("api/handovers/{id}/{side}")
    suspend fun handover(@Path("id") reservationTuroId: String, @Path("side") side: String): HandoverDetail

    /** Sends a handover's photos not sent yet to Turo. */
    @POST("api/handovers/{id}/{side}/send")
    suspend fun sendHandoverPhotos(@Path("id") reservationTuroId: String, @Path("side") side: String): OkResponse

    /** Marks a handover reviewed, or takes the review back. */
    @POST("api/handovers/{id}/{side}/review")
    suspend fun reviewHandover(
        @Path("id") reservationTuroId: String,
        @Path("side") side: String,
        @Body body: HandoverReviewRequest,
    ): OkResponse

    /**
     * Removal needs a HandoverRemoveRequest body, sent as a POST rather than a DELETE.
     */
    @POST("api/handovers/{id}/{side}/remove-photo")
    suspend fun removeHandoverPhoto(
        @Path("id") reservationTuroId: String,
        @Path("side") side: String,
        @Body body: HandoverRemoveRequest,
    ): OkResponse

    @GET("api/reimbursements")
    suspend fun reimbursements(): ReimbursementReviewList

    /**
     * Posts with no body and answers a ReimbursementStartResponse.
     */
    @POST("api/reservations/{id}/reimbursements")
    suspend fun startReimbursement(@Path("id") reservationTuroId: String): ReimbursementStartResponse

    @POST("api/reservations/{id}/reimbursement-options/read")
    suspend fun readReimbursementOptions(@Path("id") reservationTuroId: String): TripRefreshResponse

    /**
     * The placeholder here is named turoId, not id; the annotation's name has to match it for
     * Retrofit to fill it.
     */
    @POST("api/reservations/{turoId}/reimbursement-draft/lines")
    suspend fun addDraftLine(@Path("turoId") turoId: String, @Body body: DraftLineAdd): ReimbursementDraftResponse

    /**
     * Changes one draft line from a raw JsonObject; like add and delete, it answers the whole
     * draft as it stands afterwards.
     */
    @PATCH("api/reservations/{turoId}/reimbursement-draft/lines/{lineId}")
    suspend fun patchDraftLine(
        @Path("turoId") turoId: String,
        @Path("lineId") lineId: Long,
        @Body body: JsonObject,
    ): ReimbursementDraftResponse

    @DELETE("api/reservations/{turoId}/reimbursement-draft/lines/{lineId}")
    suspend fun deleteDraftLine(@Path("turoId") turoId: String, @Path("lineId") lineId: Long): ReimbursementDraftResponse

    /**
     * No body: the draft is only flagged ready, and the draft is sent back.
     */
    @POST("api/reservations/{turoId}/reimbursement-draft/ready")
    suspend fun markDraftReady(@Path("turoId") turoId: String): ReimbursementDraftResponse

    /** What the host found on Turo for a filing whose answer was lost (status "unknown"). */
    @POST("api/reservations/{turoId}/reimbursements/{id}/resolve")
    suspend fun resolveReimbursement(
        @Path("turoId") turoId: String,
        @Path("id") id: Long,
        @Body body: ReimbursementResolve,
    ): OkResponse

    @PUT("api/reservations/{turoId}/reimbursements/{id}/message")
    suspend fun putReimbursementMessage(
        @Path("turoId") turoId: String,
        @Path("id") id: Long,
        @Body body: ReimbursementMessagePut,
    ): OkResponse

    /**
     * Each filed reimbursement is addressed by the trip's Turo id plus its own Long id.
     */
    @GET("api/reservations/{turoId}/reimbursements/{id}")
    suspend fun reimbursement(@Path("turoId") turoId: String, @Path("id") id: Long): ReimbursementReviewDetail

    @GET("api/reservations/{turoId}/reimbursement-draft")
    suspend fun reimbursementDraft(@Path("turoId") turoId: String): ReimbursementDraftResponse

    @POST("api/reservations/{turoId}/reimbursements/{id}/withdraw")
    suspend fun withdrawReimbursement(@Path("turoId") turoId: String, @Path("id") id: Long): OkResponse

    @DELETE("api/reservations/{turoId}/reimbursement-draft")
    suspend fun deleteReimbursementDraft(@Path("turoId") turoId: String): OkResponse

    @GET("api/guests/{id}/profile")
    suspend fun guestProfile(@Path("id") guestTuroId: String): GuestProfileResponse

    /**
     * GET and PUT share the note template path, and each answers the stored template.
     */
    @GET("api/reimbursements/note-template")
    suspend fun reimbursementNoteTemplate(): ReimbursementNoteTemplate

    @PUT("api/reimbursements/note-template")
    suspend fun putReimbursementNoteTemplate(@Body body: ReimbursementNoteTemplateBody): ReimbursementNoteTemplate

    @GET("api/reservations/{id}/reimbursement-evidence")
    suspend fun reimbursementEvidence(@Path("id") reservationTuroId: String): ReimbursementEvidenceList

    @GET("api/automation")
    suspend fun automation(): Automation

    @PUT("api/automation")
    suspend fun putAutomation(@Body body: AutomationRequest): Automation

    /**
     * limit is not nullable, so it is always sent, as for activity and alerts.
     */
    @GET("api/automation/log")
    suspend fun automationLog(@Query("limit") limit: Int): AutomationLogResponse

    @GET("api/activity")
    suspend fun activity(@Query("limit") limit: Int): ActivityList

    @GET("api/tasks/active")
    suspend fun activeTasks(): ActiveTasks

    /**
     * cancelTask and retryTask post with no body, addressing the task by its Long id.
     */
    @POST("api/tasks/{id}/cancel")
    suspend fun cancelTask(@Path("id") id: Long): OkResponse

    @POST("api/tasks/{id}/retry")
    suspend fun retryTask(@Path("id") id: Long): OkResponse

    @GET("api/alerts")
    suspend fun alerts(@Query("limit") limit: Int): AlertList

    /**
     * date is nullable but has no default, so callers must pass it explicitly; a null date is left
     * out of the URL.
     */
    @GET("api/agenda")
    suspend fun agenda(@Query("date") date: String?): Agenda

    @GET("api/hosts")
    suspend fun hosts(): HostList

    @GET("api/host-owners")
    suspend fun hostOwners(): HostOwnerList

    @GET("api/extension")
    suspend fun extension(): ExtensionStatus

    /**
     * Phone users are addressed by String ids, and patchPhoneUser takes a raw JsonObject like
     * patchDesk.
     */
    @GET("api/phone-users")
    suspend fun phoneUsers(): PhoneUsersResponse

    @GET("api/presence")
    suspend fun presence(): PresenceResponse

    @POST("api/phone-users")
    suspend fun createPhoneUser(@Body body: PhoneUserCreateRequest): PhoneUserCreated

    @PATCH("api/phone-users/{id}")
    suspend fun patchPhoneUser(@Path("id") id: String, @Body body: JsonObject): OkResponse

    @DELETE("api/phone-users/{id}")
    suspend fun deletePhoneUser(@Path("id") id: String): OkResponse

    /**
     * Answers a PasswordResetResponse rather than OkResponse.
     */
    @POST("api/phone-users/{id}/reset-password")
    suspend fun resetPhoneUserPassword(@Path("id") id: String, @Body body: PasswordResetRequest): PasswordResetResponse

    /**
     * Asks the server about an app update for this phone.
     */
    @GET("api/phone/app-update")
    suspend fun appUpdate(): AppUpdateResponse

    /** A ticket for one connection to the live event stream, GET api/events?ticket=… . */
    @POST("api/events/ticket")
    suspend fun eventsTicket(): EventsTicket

    /**
     * Posts an AppLogUpload body and answers an AppLogIngestResponse.
     */
    @POST("api/app-logs/upload")
    suspend fun postAppLogs(@Body body: AppLogUpload): AppLogIngestResponse
}
