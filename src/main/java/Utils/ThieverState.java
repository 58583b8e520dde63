package Utils;

public enum ThieverState {
    Pickpocketing,
    Stunned,
    Eating,
    Banking,
    Equiping_Dodgy_Neck,
    Below_HP_Threshold_To_Stop,
    Starting,
    Empty_Coin_Pouch,
    Timeout,
    Click_banker,
    Disable_Run
}
