package com.sellenor.turohelper.data.api;

public interface SignInEmailOutcome {

    /**
     * Boxed Boolean, so the type allows null as well as true and false.
     */
    public Boolean getEmailed();

    public String getEmailError();
}
