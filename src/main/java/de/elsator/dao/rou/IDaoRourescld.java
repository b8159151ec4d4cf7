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
 * Dao Interface for DB table rou_rourescld
 *
 * Mit Hilfe dieser Tabelle können Ressourcen individuelle Termine zugeordnet werden.
 * z.B. für Wartungstermine, Materialtransport, Personalschulung, Urlaub oder Schließungen.
 * Durch Kombination mit weiteren Tabellen und/oder Attributen können unterschiedliche Aktionen ausgelöst werden (z.B. automatischer Wartungsauftrag. Term. Push etc.) dadurch wird die Verfügbarkeit der Ressource innerhalb der Terminplanung berücksichtigt.
 * Es können gleichzeitig mehrere Eintragungen existieren. D.h. ein Zeitbereich muss sich nicht mit anderen überschneiden
 *------------------------------------------------------------*/
public interface IDaoRourescld {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRourescld.
	 */
	String BEAN_ID = "rou_DaoRourescld";

	//----- Save/Delete/Update Methods -----

	int save(DBRourescld dbRecord, boolean withHistory);
	int save(DBRourescld dbRecord);
	int delete(DBRourescld dbRecord);
	int remove(DBRourescld dbRecord);
	int removeByEx(DBRourescldEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRourescld> selBy(SelectDSLCompleter completer);
	List<DBRourescld> selByEx(DBRourescldEx example);
	List<DBRourescld> selByExHist(DBRourescldEx example);
	List<DBRourescld> selBy();
	List<DBRourescld> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRourescldEx example);
	long countByHist(CountDSLCompleter completer);

	Optional<DBRourescld> selByPk(DBRourescldPk pk);
	/**
	 * capgrp is part of the key. That lets one resource hold several entries at once, each
	 * under its own name.
	 */
	EFCBoolean exists(EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBRourescld> selByPkHist(DBRourescldPk pk);

	//----- Unique Key methods -----

	Optional<DBRourescld> selByKd(EFCString company, EFCString resource, EFCString capgrp);
	/**
	 * One resource and capgrp can have several rows, and validAt picks one of them.
	 */
	Optional<DBRourescld> selByKd(EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validAt);

    /**
     * Keep the parameter list identical to the four-part selByKd.
     */
    Optional<DBRourescld> selByKdHist(EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validAt);

	int deleteByPk(DBRourescldPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rourescld` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRourescld() {
		// A DELETE without a where clause removes all appointments of all resources in
		// rou_rourescld.
		return SqlBuilder.deleteFrom(RourescldSql.rourescld);
	}
	
}
