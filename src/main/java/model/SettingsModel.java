package model;

/** The app's view model as the settings and onboarding screen bodies name it; sd.SkinSettingsViewModel is one. */
public interface SettingsModel {
}
