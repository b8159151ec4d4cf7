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
 * Dao Interface for DB table rou_roures
 *
 * In dieser Tabelle sind Arbeitsplätze abgelegt, z.B. Maschinen, Vorrichtungen, Arbeitsplätze, Labore. Auch Sammelarbeitsplätze und Arbeitspersonen werden hier definiert.
 *------------------------------------------------------------*/
public interface IDaoRoures {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving rou_DaoRoures.
	 */
	String BEAN_ID = "rou_DaoRoures";

	//----- Save/Delete/Update Methods -----

	int save(DBRoures dbRecord, boolean pCreateHistory);
	int save(DBRoures dbRecord);
	int delete(DBRoures dbRecord);
	int remove(DBRoures dbRecord);
	int removeByEx(DBRouresEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRoures> selBy(SelectDSLCompleter completer);
	List<DBRoures> selByEx(DBRouresEx example);
	List<DBRoures> selByExHist(DBRouresEx example);
	List<DBRoures> selBy();
	List<DBRoures> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRouresEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRoures> selByPk(DBRouresPk pk);
	/**
	 * The key here is only pCompany and pResource. pValidfrom and pValiduntil come on top for the check.
	 */
	EFCBoolean exists(EFCString pCompany, EFCString pResource, EFCDateTime pValidfrom, EFCDateTime pValiduntil);
	Optional<DBRoures> selByPkHist(DBRouresPk pk);

	//----- Unique Key methods -----

	Optional<DBRoures> selByKd(EFCString pCompany, EFCString pResource);
	/**
	 * Rows of one pCompany and pResource are told apart by pValidAt.
	 */
	Optional<DBRoures> selByKd(EFCString pCompany, EFCString pResource, EFCDateTime pValidAt);

    /**
     * This must mirror the arguments of the three-part selByKd above.
     */
    Optional<DBRoures> selByKdHist(EFCString pCompany, EFCString pResource, EFCDateTime pValidAt);

	int deleteByPk(DBRouresPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_roures` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRoures() {
		// The caller adds conditions. A bare DELETE removes every resource in rou_roures.
		return SqlBuilder.deleteFrom(RouresSql.roures);
	}
	
}
