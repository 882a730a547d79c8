/*
 * Renders one sign-in form with three ways in: e-mail register or login, a Telegram phone code,
 * and Telegram Web. All form state is remembered here and passed as state holders to emailAuth,
 * sendTelegramCode, verifyTelegramCode and telegramWebLogin. Each button starts its action through
 * run, which sets loading, clears the error and launches the action in the screen's coroutine
 * scope. While loading is true every button is disabled, and any non-empty errorMessage shows at
 * the bottom.
 */
package com.lannerix.app.elrozo.presentation.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Sign-in: e-mail register/login, Telegram phone code, Telegram Web. [onAuthSuccess] receives
 * the name, the e-mail (or phone) and the access token.
 */
@Composable
fun AuthScreen(onAuthSuccess: (String, String, String) -> Unit) {
    // All of this state is remembered, so it is lost when the screen leaves composition and starts
    // fresh when it returns.
    val isRegisterMode = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val phoneNumber = remember { mutableStateOf("") }
    val otpCode = remember { mutableStateOf("") }
    // Stays null until a code is requested; verifyTelegramCode receives it together with the code.
    val phoneCodeHash = remember { mutableStateOf<String?>(null) }
    val twoStepPassword = remember { mutableStateOf("") }
    // Controls whether the code field, the 2-step password field and the Verify button are shown.
    val isCodeSent = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    // run never sets isLoading back to false itself; each action is handed isLoading, and the
    // buttons stay disabled until it is cleared.
    fun run(block: suspend () -> Unit) {
        isLoading.value = true
        errorMessage.value = ""
        // The launched action is cancelled with the scope when AuthScreen leaves composition.
        scope.launch { block() }
    }

    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(Modifier.widthIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("TGBOT Builder", style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            Text(if (isRegisterMode.value) "Create an account" else "Sign in", style = MaterialTheme.typography.titleMedium)
            // The name is asked only when registering, and switching modes keeps whatever was
            // typed.
            if (isRegisterMode.value) {
                OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Name") }, singleLine = true)
            }
            OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text("E-mail") }, singleLine = true)
            OutlinedTextField(
                password.value, { password.value = it }, Modifier.fillMaxWidth(),
                label = { Text("Password") }, singleLine = true, visualTransformation = PasswordVisualTransformation()
            )
            // The mode state itself is passed, so emailAuth sees the mode that is current when the
            // action runs.
            Button(
                onClick = { run { emailAuth(isRegisterMode, email, password, name, isLoading, onAuthSuccess, errorMessage) } },
                enabled = !isLoading.value,
                modifier = Modifier.fillMaxWidth()
            ) { Text(if (isRegisterMode.value) "Register" else "Log in") }
            // Switching modes leaves the e-mail and password fields filled.
            TextButton(onClick = { isRegisterMode.value = !isRegisterMode.value }, enabled = !isLoading.value) {
                Text(if (isRegisterMode.value) "I have an account: log in" else "No account yet: register")
            }

            HorizontalDivider()
            Text("Telegram", style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(phoneNumber.value, { phoneNumber.value = it }, Modifier.fillMaxWidth(), label = { Text("Phone number") }, singleLine = true)
            if (isCodeSent.value) {
                OutlinedTextField(otpCode.value, { otpCode.value = it }, Modifier.fillMaxWidth(), label = { Text("Code") }, singleLine = true)
                OutlinedTextField(
                    twoStepPassword.value, { twoStepPassword.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("2-step password (if set)") }, singleLine = true,
                    visualTransformation = PasswordVisualTransformation()
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Once a code has been sent, pressing this calls sendTelegramCode again with the
                // phone number as it is now.
                OutlinedButton(
                    onClick = { run { sendTelegramCode(phoneNumber, isLoading, phoneCodeHash, isCodeSent, errorMessage) } },
                    enabled = !isLoading.value
                ) { Text(if (isCodeSent.value) "Send code again" else "Send code") }
                if (isCodeSent.value) {
                    Button(
                        onClick = {
                            run {
                                verifyTelegramCode(
                                    phoneNumber, otpCode, phoneCodeHash, twoStepPassword, isLoading, onAuthSuccess, errorMessage
                                )
                            }
                        },
                        enabled = !isLoading.value
                    ) { Text("Verify") }
                }
            }
            // Telegram Web needs no field from the form, only the loading, callback and error
            // holders.
            OutlinedButton(
                onClick = { run { telegramWebLogin(isLoading, onAuthSuccess, errorMessage) } },
                enabled = !isLoading.value,
                modifier = Modifier.fillMaxWidth()
            ) { Text("Continue with Telegram Web") }

            // An empty message hides the error line; run empties it before each action.
            if (errorMessage.value.isNotEmpty()) {
                Text(errorMessage.value, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
