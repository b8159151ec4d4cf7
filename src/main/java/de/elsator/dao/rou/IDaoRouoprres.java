package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Dao Interface for DB table rou_rouoprres
 *
 * In dieser Tabelle wird angegeben, welche Ressourcen in einem Arbeitsgang eingesetzt werden.
 *------------------------------------------------------------*/
public interface IDaoRouoprres {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRouoprres.
	 */
	String BEAN_ID = "rou_DaoRouoprres";

	//----- Save/Delete/Update Methods -----

	int save(DBRouoprres dbRecord, boolean withHistory);
	int save(DBRouoprres dbRecord);
	int delete(DBRouoprres dbRecord);
	int remove(DBRouoprres dbRecord);
	int removeByEx(DBRouoprresEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRouoprres> selBy(SelectDSLCompleter completer);
	List<DBRouoprres> selByEx(DBRouoprresEx example);
	List<DBRouoprres> selByExHist(DBRouoprresEx example);
	List<DBRouoprres> selBy();
	List<DBRouoprres> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRouoprresEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRouoprres> selByPk(DBRouoprresPk pk);
	/**
	 * The key columns are company, oprcatnum and item. validfrom and validuntil are passed as
	 * well, as in every table here that has Hist variants.
	 */
	EFCBoolean exists(EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRouoprres> selByPkHist(DBRouoprresPk pk);

	//----- Unique Key methods -----

	Optional<DBRouoprres> selByKd(EFCString company, EFCDocNum oprcatnum, EFCInteger item);
	/**
	 * item keeps several resources of one oprcatnum apart. validAt then picks one row for
	 * that triple.
	 */
	Optional<DBRouoprres> selByKd(EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validAt);

    /**
     * The arguments match the four-part selByKd, so change both together.
     */
    Optional<DBRouoprres> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validAt);

	int deleteByPk(DBRouoprresPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rouoprres` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRouoprres() {
		// The caller must add where conditions. Without them, the DELETE spans all of
		// rou_rouoprres.
		return SqlBuilder.deleteFrom(RouoprresSql.rouoprres);
	}
	
}
