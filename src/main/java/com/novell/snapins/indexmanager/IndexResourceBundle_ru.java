/*
 * Supplies the Russian strings for the index and predicate-statistics management screens through
 * Java's ListResourceBundle mechanism. The class name ends in the _ru locale suffix, so a
 * ResourceBundle.getBundle lookup for the IndexResourceBundle family with a Russian locale loads
 * this class. That lookup then calls getContents for the key and translation pairs. Any key not
 * listed here falls through to the parent bundle in the locale chain. Keys stay the same in every
 * language, and only the right-hand values change.
 */
package com.novell.snapins.indexmanager;

import java.util.ListResourceBundle;

/**
 * This file contains a list of the strings that must be
 * translated to other languages
 *
 * To translate a string, leave the string in quotes on the
 * left and put the translation in quotes on the right.
 * 
 * @see ListResourceBundle
 */

public class IndexResourceBundle_ru extends ListResourceBundle {
    
    /**
     * Overrides getContents, the only method required for ListResourceBundle.
     * Each key on the left maps to its Russian translation on the right.
     */
    
    public Object[][] getContents() {
	// Returns the shared static table itself, not a copy. ListResourceBundle calls this once, the
	// first time a key is looked up, and copies the pairs into its own lookup map. Editing the
	// array after that first lookup has no effect on strings the bundle returns. A row whose key
	// or value is null makes that first load fail with a NullPointerException. The result is not
	// checked for repeated keys. If the same key appeared twice, the later row would replace the
	// earlier one.
	return contents;
    }
    
    /**
     * Each row holds exactly two elements: a String key first, then the Russian text. Lookup
     * matches keys exactly, so keys such as "Other Server List." must keep their case, spaces and
     * trailing period. Leading and trailing spaces inside values, as in saveKey and the two
     * tree-search labels, are kept as part of the returned text. Inside values, \n starts a new
     * line and \" puts a quote mark in the text. Braces such as {0} are MessageFormat-style
     * argument slots: for example, Err_InvalidTextForObject expects three arguments, numbered 0 to
     * 2.
     */
    private static final Object[][] contents = {

	/* LOCALIZE START */
	{"OK", "\u041e\u041a"},
	{"CANCEL", "Отмена"},
	{"Yes", "Да"},
	{"No", "Нет"},

	{"indexSearchSnapinKey", "Страница поиска предиката"},
	{"indexManageSnapinKey", "Страница управления индексом"},
	{"Name", "Имя"},
	{"LblName", "Имя:"},
	{"State", "Состояние"},
	{"Type", "Тип"},
	{"Rule", "Правило"},
	{"Attribute", "Атрибут"},
	{"New", "Новый"},
	{"Deleted", "Удалено"},
	{"Online", "Включен"},
	{"Offline", "Выключен"},

	{"Caption_Properties", "Свойства {0}"},

	{"predicateTimeout", "Статистика обновления:"},
	{"Unit_Seconds", "секунды"},

	{"Other Server List.", "Выбор других серверов для использования данного индекса"},

	{"LblPredicateObject", "&Объект \"Предикат\":"},
	{"LblPredicateTable", "Данные предиката"},

	{"Predicate Search.", "Данные предиката"},
	{"Predicate State.", "Статистика сбора:"},
	{"Predicate Flush.", "Очистка:"},
	{"Predicate Value.", "Режим отображения:"},

	{"Search Tab in Property Page.", "Поиск"},
	{"indexPredicateLabel", "Имя предиката:"},
	{"attributeSelectLabel", "Выбранные атрибуты:"},
	{"partTreeSearchLabel", "Поиск в части дерева, начиная с контейнера,  "},
	{"allTreeSearchLabel", "Поиск во всем дереве, начиная с корня,  "},
	{"couldTakeMinutesToLoad", "При наличии различных статистических данных о предикатах\nзагрузка может занять несколько минут.\n\nПродолжить?"},
	{"confirmClearPredicateObject", "Запрашивается удаление всех данных из\nэтого предиката.\n\nВы действительно хотите сделать это?"},
	{"continue to stop creation", "Остановить создание объекта индекса."},
	{"continueornot","да или нет?"},


	{"radioValueLabel", "Значение"},
	{"radioSubstringLabel", "Подстрока"},
	{"radioPresenceLabel", "Наличие"},

	{"radioPredicateStateOn", "Вкл."},
	{"radioPredicateStateOff", "Выкл."},

	{"radioPredicateFlushOn", "Хранящийся"},
	{"radioPredicateFlushOff", "Не хранящийся"},

	{"radioPredicateValueOn", "Показать значение"},
	{"radioPredicateValueOff", "Не показывать значение"},

	{"typeUser", "Пользователь"},
	{"typeAutoAdded", "Автоматически добавленный"},
	{"typeOperational", "Действующий"},
	{"typeSystem", "Система"},

	{"indexTypeLabel", "Тип:"},

	{"stateOnline", "Включен"},
	{"stateOffline", "Выключен"},
	{"statePending", "Включение"},

	{"indexStateLabel", "Состояние:"},
	{"ColumnLbl_Server", "Сервер"},
	{"ColumnLbl_Exists", "Существует"},
	{"ColumnLbl_Count", "Количество"},
	{"ColumnLbl_Predicates", "Предикаты"},

	{"LblServers", "Серверы:"},

	{"indexExist", "существует на сервере."},
	{"indexNotExist", "не существует на сервере."},

	{"DlgTtlOtherServerIndexCheck", "Выбор других серверов для создания индекса \"{0}\""},
	{"addIndexDialog", "Создание индекса"},
	{"PredicateStatisticsNewDlgCaption", "Новый объект статистики предикатов"},
	{"PredicateStatisticsAdvancedDlgCaption", "Опции эксперта"},
	{"indexInfoDialog", "Информация об индексе"},
	{"selectAttributesDialog", "Выбор атрибутов"},
	{"progressInfoDialog", "Создание объекта \"Индекс\""},
	{"Warning Dialog", "Предупреждение"},
	{"Predicate Table Dialog", "Таблица предикатов"},

	{"errorMsg", "Ошибка"},
	{"warnMsg", "Предупреждение"},
	{"deleteMsg", "Удалить выбранные индексы?"},
	{"cannotdeleteMsg", "Данный индекс невозможно удалить."},
        {"changesVetoedKey", "changesVetoedKey"},
	{"Err_NameNotDefined", "Имя не определено."},
	{"enterNewNameError", "Пожалуйста, введите новое имя."},
	{"attributeNotDefinedError", "Атрибуты не определены."},
	{"enterNewAttributesError", "Пожалуйста, назначьте атрибуты."},
	{"indexNameExistError", "Такое имя уже существует."},
	{"indexAttrRuleSameError", "Индекс \"{0}\" содержит аналогичный атрибут и правило. Наличие дубликатов не разрешено."},
	{"objectNotExistError", "Объект не существует или он неверный."},
	{"nonNumberError", "Неправильное число."},
	{"cannotReadBytes", "Невозможно считывание байтов из потока."},
	{"cannotStartLimber", "Невозможно перезапустить Limber."},
	{"cannotfindserver", "Невозможно найти сервер."},
	{"cannotconnecttoobject", "Невозможно открыть объект или установить с ним связь."},
	{"wrongNDSVersion", "Проверка версии NDS."},

	{"cleanPredicateObject", "Перед изменением режима отображения выберите, пожалуйста, \"Очистить все\"."},
	{"Err_UpdateIntervalOutOfRange", "Недопустимый интервал обновления."},
	{"Err_PredicateExists", "Предикат \"{0}\" уже существует."},
	{"Err_InvalidTextForObject", "\"{0}\" является недопустимым объектом {1}. Возвращение к \"{2}\"."},
	{"Err_ServerNotInTree", "Сервер \"{0}\" не существует в этом дереве."},
	{"Err_NoRightsToModifyObject", "Нет прав для изменения объекта."},
	{"Err_NoServerPredStatRights", "Нет прав для изменения ndsPredicateStatsDN на сервере \"{0}\"."},


	// Button Labels
	{"editAttributesKey", "Атрибуты"},
	{"partialKey", "&Часть дерева"},
	{"entireKey", "&Все дерево"},
	{"yesKey", "Д&а"},
	{"noKey", "&Нет"},
	{"deleteKey", "&Удалить..."},
	{"clearKey", "Очистить &все..."},

	{"newKey", "Д&обавить"},
	{"addKey", "Д&обавить"},
	{"BtnHelp", "Справка"},
	{"BtnBrowser", "Просмотр"},
	{"BtnProperties", "С&войства..."},
	{"indexNameLabel", "&Имя индекса:"},
	{"attributeLabel", "&Атрибут:"},
	{"indexRuleLable", "&Правило:"},
	{"NameLabel", "&Имя"},
	{"LblServer", "&Сервер:"},
	{"LblUpdateInterval", "&Интервал обновления:"},
	{"Set Index Definition in Property Page.", "Индексы"},
	{"Seconds", "сек."},
	{"Up", "Активен"},
	{"Down", "Неактивен"},
	{"BtnClose", "&Закрыть"},
	{"BtnCreateIndex", "Создание &индекса"},
	{"BtnDeleteIndex", "Удаление и&ндекса"},
	{"BtnLoadServers", "&Загрузка серверов..."},
	{"otherServersKey", "Д&ругие серверы..."},
	{"BtnLoadAllServers", "З&агрузка всех серверов"},
	{"refreshKey", "О&бновить"},
	{"BringOnlineKey", "&Включить"},
	{"TakeOfflineKey", "&Отключить"},
	{"copyKey", "Пр&именить"},
	{"saveKey", " Сохранить"},
	{"viewKey", "Пр&осмотр..."},
	{"lastStateKey", "С&брос"},
	{"updateKey", "&Обновить"},
	{"secondsUnit", "сек."},
	{"minutesUnit", "мин."},
	{"hoursUnit", "час."},
	{"days", "дней"},
	{"months", "месяцев"},
	{"years", "лет"},
	{"DisplayValueText", "Отображение &текста значения"},
	{"WriteToDisk", "&Записать на диск"},
	{"Advanced", "Допо&лнительно"},
	{"Enable", "&Разрешить"},

	// Predicate Snapin
	{ "Predicate_Snapin-Collection-Name",
	"Подключаемый модуль предикатов" },
	{ "Predicate_Snapin-Collection-Description",
	"Отображать все предикаты" },
	{ "Snapin-Collection-Name",
	"Подключаемый модуль менеджера индексов" },
	{ "Snapin-Collection-Description",
	"Управление объектами индекса" },
	{ "Snapin-Collection-Copyright",
	"Авторские права (c) 1999, Example Vendor. Все права защищены." },
	{ "Snapin-Collection-Vendor-Name",
	"Example Vendor" },
	{ "Snapin-Collection-Vendor-Address",
	"100 Example Street, Example City" },
	{ "Snapin-Collection-Vendor-Support-URL",
	"www.vendor.example/support" },
	{ "Snapin-Collection-Vendor-Support-Phone",
	"1-800-555-0100" },
	/* LOCALIZE END */

    };

}
