package com.velmenex.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmenex.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 55;
  public static final String VERSION_NAME = "1.6";
  // Fields from build type: release
  public static final String ENVIRONMENT = "PROD";
  public static final String CHECK_EMAIL_AVAILABILITY_URL = "https://study-portal.example/api/user/verifyEmail";
  public static final String FORGOT_PASSWORD = "https://study-portal.example/api/user/forgotPassword";
  public static final String CHANGE_PASSWORD = "https://study-portal.example/api/user/changePassword";
  public static final String TUTORIALS_WATCHED_URL = "https://study-portal.example/api/user/tutorialWatched";
  public static final String SAVE_CARE_GIVER = "https://study-portal.example/api/caretaker/createCareTaker";
  public static final String SAVE_BABY = "https://study-portal.example/api/babies/saveBabies";
  public static final String GET_BABY_VIDEOS = "https://study-portal.example/api/video/getUserUploadedBabyVideos?babyId={BABY_ID}";
  public static final String GET_PROFILE = "https://study-portal.example/api/user/userDetails";
  public static final String EDIT_BABY_PROFILE = "https://study-portal.example/api/babies/updateBabyDetails";
  public static final String DELETE_BABY = "https://study-portal.example/api/babies/deleteBaby";
  public static final String EDIT_CARE_GIVER = "https://study-portal.example/api/caretaker/updateCareTaker";
  public static final String PROFILE_OPTIONS_LIST = "https://study-portal.example/api/caretaker/userProfileList";
  public static final String GET_CONSENT_FORM_URL = "https://study-portal.example/api/ConsentFormPages.json";
  public static final String SAMPLEPOST = "https://jsonplaceholder.typicode.com/users";
  public static final String SAMPLEGET = "https://jsonplaceholder.typicode.com/users";
  public static final String SAMPLEDELETE = "https://jsonplaceholder.typicode.com/users/{userId}";
  public static final String SIGNIN_URL = "https://study-portal.example/api/user/signInUser";
  public static final String SIGNUP_URL = "https://study-portal.example/api/user/signUpUser";
  public static final String UPLOAD_VIDEO = "https://study-portal.example/api/video/saveVideos";
  public static final String GET_ALL_BABY_VIDEOS = "https://study-portal.example/api/video/getUserUploadedBabyVideos";
  public static final String GET_AGREEMENT_DETAILS = "https://study-portal.example/api/reason/aggrements";
  public static final String SAMPLE_VIDEO = "https://study-portal.example/api/videos/tut.mov";
}
