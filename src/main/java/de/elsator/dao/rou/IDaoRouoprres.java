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

	int save(DBRouoprres dbRecord, boolean reloadAfterSave);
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
	 * The key columns are origin, opr_docnum and pos_nr. sicht_von and sicht_bis are passed as
	 * well, as in every table here that has Hist variants.
	 */
	EFCBoolean exists(EFCString origin, EFCDocNum opr_docnum, EFCInteger pos_nr, EFCDateTime sicht_von, EFCDateTime sicht_bis);
	Optional<DBRouoprres> selByPkHist(DBRouoprresPk pk);

	//----- Unique Key methods -----

	Optional<DBRouoprres> selByKd(EFCString origin, EFCDocNum opr_docnum, EFCInteger pos_nr);
	/**
	 * pos_nr keeps several resources of one opr_docnum apart. sicht_von then picks one row for
	 * that triple.
	 */
	Optional<DBRouoprres> selByKd(EFCString origin, EFCDocNum opr_docnum, EFCInteger pos_nr, EFCDateTime sicht_von);

    /**
     * The arguments match the four-part selByKd, so change both together.
     */
    Optional<DBRouoprres> selByKdHist(EFCString origin, EFCDocNum opr_docnum, EFCInteger pos_nr, EFCDateTime sicht_von);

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
