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
 * Dao Interface for DB table rou_rouoprscb
 *
 * In dieser Tabelle wird gespeichert, welche Konten bebucht werden.
 *------------------------------------------------------------*/
public interface IDaoRouoprscb {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRouoprscb.
	 */
	String BEAN_ID = "rou_DaoRouoprscb";

	//----- Save/Delete/Update Methods -----

	int save(DBRouoprscb dbRecord, boolean withHistory);
	int save(DBRouoprscb dbRecord);
	int delete(DBRouoprscb dbRecord);
	int remove(DBRouoprscb dbRecord);
	int removeByEx(DBRouoprscbEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRouoprscb> selBy(SelectDSLCompleter completer);
	List<DBRouoprscb> selByEx(DBRouoprscbEx example);
	List<DBRouoprscb> selByExHist(DBRouoprscbEx example);
	List<DBRouoprscb> selBy();
	List<DBRouoprscb> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRouoprscbEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRouoprscb> selByPk(DBRouoprscbPk pk);
	/**
	 * scbkey is part of the key, so one company and oprcatnum books each account name at
	 * most once per validfrom.
	 */
	EFCBoolean exists(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRouoprscb> selByPkHist(DBRouoprscbPk pk);

	//----- Unique Key methods -----

	Optional<DBRouoprscb> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString scbkey);
	/**
	 * The three-part key can match several rows, and validAt chooses among them.
	 */
	Optional<DBRouoprscb> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validAt);

    /**
     * Keep the parameter list identical to the four-part selByKd.
     */
    Optional<DBRouoprscb> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validAt);

	int deleteByPk(DBRouoprscbPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rouoprscb` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRouoprscb() {
		// This returns an unfinished DELETE. Without a where clause it hits every row of
		// rou_rouoprscb.
		return SqlBuilder.deleteFrom(RouoprscbSql.rouoprscb);
	}
	
}
