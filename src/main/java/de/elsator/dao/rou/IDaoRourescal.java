package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Dao Interface for DB table rou_rourescal
 *
 * Diese Tabelle gibt an, an welchen Tagen welche Ressourcen verfügbar sind.
 * Es kann für jeden Tag einer Ressource die verfügbaren Zeitabschnitte angegeben werden.
 * Die Daten in dieser Tabelle werden vom System z.B. als Ausgangswerte beim Aufruf der Terminplanung genommen.
 *------------------------------------------------------------*/
public interface IDaoRourescal {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRourescal.
	 */
	String BEAN_ID = "rou_DaoRourescal";

	//----- Save/Delete/Update Methods -----

	int save(DBRourescal dbRecord, boolean withHistory);
	int save(DBRourescal dbRecord);
	int delete(DBRourescal dbRecord);
	int remove(DBRourescal dbRecord);
	int removeByEx(DBRourescalEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRourescal> selBy(SelectDSLCompleter completer);
	List<DBRourescal> selByEx(DBRourescalEx example);
	List<DBRourescal> selByExHist(DBRourescalEx example);
	List<DBRourescal> selBy();
	List<DBRourescal> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRourescalEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRourescal> selByPk(DBRourescalPk pk);
	/**
	 * item is a key column next to company and resource, so a resource has at most one row per item
	 * value for each validfrom.
	 */
	EFCBoolean exists(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRourescal> selByPkHist(DBRourescalPk pk);

	//----- Unique Key methods -----

	Optional<DBRourescal> selByKd(EFCString company, EFCString resource, EFCInteger item);
	/**
	 * The three-part key can repeat across validAt values, and this overload picks one of those
	 * rows.
	 */
	Optional<DBRourescal> selByKd(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt);

    /**
     * The arguments match the four-part selByKd, so change both together.
     */
    Optional<DBRourescal> selByKdHist(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt);

	int deleteByPk(DBRourescalPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rourescal` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRourescal() {
		// The caller must add a where clause, or the DELETE clears the whole calendar table
		// rou_rourescal.
		return SqlBuilder.deleteFrom(RourescalSql.rourescal);
	}
	
}
