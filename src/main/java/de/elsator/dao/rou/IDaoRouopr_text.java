package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Dao Interface for DB table rou_rouopr_text
 *
 * Enthält die Titel einer Arbeitsstation in anderen Sprachen,
 * in denen die Programmoberfläche dargestellt werden kann oder in denen die Beschreibungen angelegt werden sollen.
 *------------------------------------------------------------*/
public interface IDaoRouopr_text {
	/**
	 * Bean name for this DAO. It is "rou_" plus the interface name without its leading I, so
	 * IDaoRouopr_text gives rou_DaoRouopr_text.
	 */
	String BEAN_ID = "rou_DaoRouopr_text";

	//----- Save/Delete/Update Methods -----

	int save(DBRouopr_text dbRecord, boolean reloadAfterSave);
	int save(DBRouopr_text dbRecord);
	int delete(DBRouopr_text dbRecord);
	int remove(DBRouopr_text dbRecord);
	int removeByEx(DBRouopr_textEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRouopr_text> selBy(SelectDSLCompleter completer);
	List<DBRouopr_text> selByEx(DBRouopr_textEx example);
	List<DBRouopr_text> selByExHist(DBRouopr_textEx example);
	List<DBRouopr_text> selBy();
	List<DBRouopr_text> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRouopr_textEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRouopr_text> selByPk(DBRouopr_textPk pk);
	EFCBoolean exists(EFCString tagespr, EFCDocNum opr_docnum, EFCString lang_code, EFCDateTime sicht_von, EFCDateTime sicht_bis);
	Optional<DBRouopr_text> selByPkHist(DBRouopr_textPk pk);
	// Select by foreign keys
	List<DBRouopr_text> selByParentPk(DBRouoprPk parentPk);

	//----- Unique Key methods -----

	Optional<DBRouopr_text> selByKd(EFCString tagespr, EFCDocNum opr_docnum, EFCString lang_code);
	/**
	 * Adding sicht_von selects one row among those sharing tagespr, opr_docnum and lang_code.
	 */
	Optional<DBRouopr_text> selByKd(EFCString tagespr, EFCDocNum opr_docnum, EFCString lang_code, EFCDateTime sicht_von);
	/**
	 * Returns every lang_code row under one tagespr and opr_docnum, which are the parent key
	 * columns.
	 */
	List<DBRouopr_text> selByParentKd(EFCString tagespr, EFCDocNum opr_docnum);

    /**
     * This takes the same key and sicht_von as the plain selByKd, so keep the two in step when the
     * key changes.
     */
    Optional<DBRouopr_text> selByKdHist(EFCString tagespr, EFCDocNum opr_docnum, EFCString lang_code, EFCDateTime sicht_von);
	List<DBRouopr_text> selByParentKdHist(EFCString tagespr, EFCDocNum opr_docnum);

	int deleteByPk(DBRouopr_textPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	default DeleteDSL<DeleteModel> delFromRouopr_text() {
		// This only starts the DELETE, and the caller appends the where conditions. Rendered
		// without any condition, it covers every row of rou_rouopr_text.
		return SqlBuilder.deleteFrom(Rouopr_textSql.rouopr_text);
	}
	
}
