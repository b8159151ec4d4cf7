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
 * Dao Interface for DB table rou_rouresdet
 *
 * In diesem Satz werden wichtige Ressourcen-Daten in Abhängigkeit von Artikeln abgelegt. (z.B. Rüstzeit x für Artikel y auf Ressource z)
 * Dabei geht es nicht um ‚Standard-Ressoucen‘ wie z.B. Maschinen, sondern um trainierte/eingerichtete/mit Spezialwerkzeug ausgerüstete Ressourcen, Spezialmaschinen etc.
 *------------------------------------------------------------*/
public interface IDaoRouresdet {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRouresdet.
	 */
	String BEAN_ID = "rou_DaoRouresdet";


	//----- Save/Delete/Update Methods -----

	int save(DBRouresdet dbRecord, boolean withHistory);
	int save(DBRouresdet dbRecord);
	int delete(DBRouresdet dbRecord);
	int remove(DBRouresdet dbRecord);
	int removeByEx(DBRouresdetEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRouresdet> selBy(SelectDSLCompleter completer);
	List<DBRouresdet> selByEx(DBRouresdetEx example);
	List<DBRouresdet> selByExHist(DBRouresdetEx example);
	List<DBRouresdet> selBy();
	List<DBRouresdet> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRouresdetEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRouresdet> selByPk(DBRouresdetPk pk);
	/**
	 * item is a key column, so one resource can hold several detail rows, each under its own
	 * number.
	 */
	EFCBoolean exists(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRouresdet> selByPkHist(DBRouresdetPk pk);

	//----- Unique Key methods -----

	Optional<DBRouresdet> selByKd(EFCString company, EFCString resource, EFCInteger item);
	/**
	 * One company, resource and item can have several rows, and validAt picks one.
	 */
	Optional<DBRouresdet> selByKd(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt);

    /**
     * This must mirror the arguments of the four-part selByKd.
     */
    Optional<DBRouresdet> selByKdHist(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt);

	int deleteByPk(DBRouresdetPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rouresdet` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRouresdet() {
		// The caller must add a where clause. Otherwise all detail rows of rou_rouresdet are
		// deleted.
		return SqlBuilder.deleteFrom(RouresdetSql.rouresdet);
	}
	
}
