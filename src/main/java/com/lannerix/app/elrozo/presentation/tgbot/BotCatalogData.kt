/*
 * Holds two fixed, read-only lists that are built when the object is first accessed: four
 * ready-to-use bot templates and three subscription plans, each kept in the order written. Every
 * price, bot count and user limit is a display string rather than a number. To sort, sum or
 * compare them, a caller would have to parse the text first. Nothing in the object changes after
 * it is built, so every reader sees the same entries.
 */
package com.lannerix.app.elrozo.presentation.tgbot

/**
 * Static catalog of ready-to-use bot templates and subscription plans.
 */
object BotCatalogData {
    /**
     * All four templates share the price text "INR 499 / mo" and set mostRequested to true. A
     * filter on that flag therefore keeps all four, and sorting by price leaves the order
     * unchanged. Each id is a distinct snake_case string, so it can serve as a lookup key within
     * this list. The category and features values are plain text with no link to the plan entries
     * below.
     */
    val readyToUseTemplates: List<ReadyToUseBotTemplate> = listOf(
        ReadyToUseBotTemplate(
            id = "store_bot",
            name = "Store and E-Commerce Bot",
            category = "Commercial",
            description = "Complete shopping cart, catalog, order management and instant checkout via Telegram.",
            price = "INR 499 / mo",
            mostRequested = true,
            features = listOf("Product Catalog and Categories", "Shopping Cart and Checkout", "UPI and Card Payment Gateway", "Order Status Notifications")
        ),
        ReadyToUseBotTemplate(
            id = "vip_channel_bot",
            name = "VIP Channel and Paid Access Bot",
            category = "Monetization",
            description = "Automate paid member subscriptions with single-use invite links and auto-removal on expiry.",
            price = "INR 499 / mo",
            mostRequested = true,
            features = listOf("Automatic Single-Use Invite Links", "Subscription Expiry Tracking", "Automated User Kicking", "Monthly and Annual Billing")
        ),
        ReadyToUseBotTemplate(
            id = "ai_assistant_bot",
            name = "AI Smart Assistant Bot",
            category = "Artificial Intelligence",
            description = "Conversational AI assistant powered by Google Gemini and ChatGPT for 24/7 intelligent customer interactions.",
            price = "INR 499 / mo",
            mostRequested = true,
            features = listOf("Context-Aware AI Replies", "Custom Knowledge Base Training", "Multi-Language Support", "Real-Time Query Resolution")
        ),
        ReadyToUseBotTemplate(
            id = "support_ticket_bot",
            name = "Customer Support and Ticket Bot",
            category = "Customer Service",
            description = "Route incoming inquiries into structured support tickets with multi-agent replies.",
            price = "INR 499 / mo",
            mostRequested = true,
            features = listOf("Ticket Queue Management", "Agent Reply Forwarding", "Automated FAQ Answers", "Customer Feedback Rating")
        )
    )

    /**
     * Exactly one plan, "free", has isDefault set, and exactly one, "pro", has isPopular set. Code
     * that picks a plan by either flag gets a single match. The entries run from the lowest price
     * to the highest: INR 0, then 499, then 1,499. Limits such as "Up to 10,000 Bot Users" exist
     * here only as text, so nothing in this object enforces them.
     */
    val subscriptionPlans: List<SubscriptionPlan> = listOf(
        SubscriptionPlan(
            id = "free",
            name = "Free Tier",
            priceDisplay = "INR 0",
            priceSubText = "Free Forever",
            botsDisplay = "1 Active Bot",
            usersDisplay = "Up to 500 Bot Users",
            features = listOf(
                "1 Telegram Bot connection",
                "Max 500 bot users",
                "Welcome greeting message",
                "Single-channel force join",
                "Standard broadcasts",
                "Event activity logs"
            ),
            isDefault = true,
            isPopular = false
        ),
        SubscriptionPlan(
            id = "pro",
            name = "Pro Creator",
            priceDisplay = "INR 499",
            priceSubText = "per month",
            botsDisplay = "5 Active Bots",
            usersDisplay = "Up to 10,000 Bot Users",
            features = listOf(
                "Up to 5 Telegram Bots",
                "Up to 10,000 bot users",
                "All Pro Modules unlocked",
                "AI Smart Auto-Responder",
                "Multi-channel force join (5 channels)",
                "UPI and payment gateway",
                "Vouchers and redeem codes",
                "High-speed server delivery"
            ),
            isDefault = false,
            isPopular = true
        ),
        SubscriptionPlan(
            id = "business",
            name = "Business Agency",
            priceDisplay = "INR 1,499",
            priceSubText = "per month",
            botsDisplay = "Unlimited Bots",
            usersDisplay = "Unlimited Users",
            features = listOf(
                "Unlimited Telegram Bots",
                "Unlimited bot subscribers",
                "All Ready-to-Use Bot Templates",
                "Priority 24/7 dedicated instance",
                "Custom domain integration",
                "Full analytics and CSV export",
                "Direct developer support"
            ),
            isDefault = false,
            isPopular = false
        )
    )
}
