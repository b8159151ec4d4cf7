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

	int save(DBRouopr_text dbRecord, boolean withHistory);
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
	EFCBoolean exists(EFCString company, EFCDocNum oprcatnum, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRouopr_text> selByPkHist(DBRouopr_textPk pk);
	// Select by foreign keys
	List<DBRouopr_text> selByParentPk(DBRouoprPk parentPk);

	//----- Unique Key methods -----

	Optional<DBRouopr_text> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString langu);
	/**
	 * Adding validAt selects one row among those sharing company, oprcatnum and langu.
	 */
	Optional<DBRouopr_text> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString langu, EFCDateTime validAt);
	/**
	 * Returns every langu row under one company and oprcatnum, which are the parent key
	 * columns.
	 */
	List<DBRouopr_text> selByParentKd(EFCString company, EFCDocNum oprcatnum);

    /**
     * This takes the same key and validAt as the plain selByKd, so keep the two in step when the
     * key changes.
     */
    Optional<DBRouopr_text> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCString langu, EFCDateTime validAt);
	List<DBRouopr_text> selByParentKdHist(EFCString company, EFCDocNum oprcatnum);

	int deleteByPk(DBRouopr_textPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	default DeleteDSL<DeleteModel> delFromRouopr_text() {
		// This only starts the DELETE, and the caller appends the where conditions. Rendered
		// without any condition, it covers every row of rou_rouopr_text.
		return SqlBuilder.deleteFrom(Rouopr_textSql.rouopr_text);
	}
	
}
