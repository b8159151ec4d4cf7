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

	int save(DBRoures_text dbRecord, boolean reloadAfterSave);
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
	 * The key is mand, res_origin and lang_code, so one resource has at most one text row per
	 * language code for a given sicht_von.
	 */
	EFCBoolean exists(EFCString mand, EFCString res_origin, EFCString lang_code, EFCDateTime sicht_von, EFCDateTime sicht_bis);
	Optional<DBRoures_text> selByPkHist(DBRoures_textPk pk);
	// Select by foreign keys
	List<DBRoures_text> selByParentPk(DBRouresPk parentPk);

	//----- Unique Key methods -----

	Optional<DBRoures_text> selByKd(EFCString mand, EFCString res_origin, EFCString lang_code);
	/**
	 * sicht_von selects one row among those sharing mand, res_origin and lang_code.
	 */
	Optional<DBRoures_text> selByKd(EFCString mand, EFCString res_origin, EFCString lang_code, EFCDateTime sicht_von);
	/**
	 * The parent key is mand and res_origin, the same pair that selByKd in IDaoRoures takes. This
	 * returns the texts for all languages of that resource.
	 */
	List<DBRoures_text> selByParentKd(EFCString mand, EFCString res_origin);

    Optional<DBRoures_text> selByKdHist(EFCString mand, EFCString resaudittrl_origin, EFCString dokartcode, EFCDateTime sicht_von);
	List<DBRoures_text> selByParentKdHist(EFCString mand, EFCString res_origin);

	int deleteByPk(DBRoures_textPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	default DeleteDSL<DeleteModel> delFromRoures_text() {
		// Conditions must be appended. Without them, every text row of rou_roures_text is deleted.
		return SqlBuilder.deleteFrom(Roures_textSql.roures_text);
	}
	
}
