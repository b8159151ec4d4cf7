package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**------------------------------------------------------------
 *
 * Dao Interface for DB table rou_roures_text
 *
 * Enthält den Titel einer Ressource in anderen Sprachen,
 * in denen die Programmoberfläche dargestellt werden kann oder in denen die Beschreibungen angelegt werden sollen.
 *------------------------------------------------------------*/
public interface IDaoRoures_text {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRoures_text.
	 */
	String BEAN_ID = "rou_DaoRoures_text";

	//----- Save/Delete/Update Methods -----

	int save(DBRoures_text dbRecord, boolean withHistory);
	int save(DBRoures_text dbRecord);
	int delete(DBRoures_text dbRecord);
	int remove(DBRoures_text dbRecord);
	int removeByEx(DBRoures_textEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRoures_text> selBy(SelectDSLCompleter completer);
	List<DBRoures_text> selByEx(DBRoures_textEx example);
	List<DBRoures_text> selByExHist(DBRoures_textEx example);
	List<DBRoures_text> selBy();
	List<DBRoures_text> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRoures_textEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRoures_text> selByPk(DBRoures_textPk pk);
	/**
	 * The key is company, resource and langu, so one resource has at most one text row per
	 * language code for a given validfrom.
	 */
	EFCBoolean exists(EFCString company, EFCString resource, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRoures_text> selByPkHist(DBRoures_textPk pk);
	// Select by foreign keys
	List<DBRoures_text> selByParentPk(DBRouresPk parentPk);

	//----- Unique Key methods -----

	Optional<DBRoures_text> selByKd(EFCString company, EFCString resource, EFCString langu);
	/**
	 * validAt selects one row among those sharing company, resource and langu.
	 */
	Optional<DBRoures_text> selByKd(EFCString company, EFCString resource, EFCString langu, EFCDateTime validAt);
	/**
	 * The parent key is company and resource, the same pair that selByKd in IDaoRoures takes. This
	 * returns the texts for all languages of that resource.
	 */
	List<DBRoures_text> selByParentKd(EFCString company, EFCString resource);

    Optional<DBRoures_text> selByKdHist(EFCString company, EFCString resource, EFCString langu, EFCDateTime validAt);
	List<DBRoures_text> selByParentKdHist(EFCString company, EFCString resource);

	int deleteByPk(DBRoures_textPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	default DeleteDSL<DeleteModel> delFromRoures_text() {
		// Conditions must be appended. Without them, every text row of rou_roures_text is deleted.
		return SqlBuilder.deleteFrom(Roures_textSql.roures_text);
	}
	
}
