package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Dao Interface for DB table rou_rouresdatalogstate
 *
 * Tabelle mit historischen Informationen - wird vom Benutzer nicht gezielt benutzt sondern dient den intelligenten Auswertungen.
 * In dieser Tabelle wird für jede Ressource die historische Abfolge ihrer Status gespeichert.
 * Aktuelle Arbeitsplatzstati stehen in rouauftopr.auftstate (Tabelle wäre besser)
 * Dabei erfolgen Einträge zu jeder Statusänderung. (kaskadierte Rückmeldung sorgt dafür dass auch bei abschließendem einer Ressourcengruppe Einträge für die Einzelressourcen entstehen(deren Real-Status ist ja auch nicht über die abstrakte Ressource ermittelbar)
 *------------------------------------------------------------*/
public interface IDaoRouresdatalogstate {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRouresdatalogstate.
	 */
	String BEAN_ID = "rou_DaoRouresdatalogstate";

	//----- Save/Delete/Update Methods -----

	int save(DBRouresdatalogstate dbRecord);
	int delete(DBRouresdatalogstate dbRecord);
	int remove(DBRouresdatalogstate dbRecord);
	int removeByEx(DBRouresdatalogstateEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRouresdatalogstate> selBy(SelectDSLCompleter completer);
	List<DBRouresdatalogstate> selByEx(DBRouresdatalogstateEx example);
	List<DBRouresdatalogstate> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRouresdatalogstateEx example);

	/**
	 * Optional is empty when no row carries this primary key.
	 */
	Optional<DBRouresdatalogstate> selByPk(DBRouresdatalogstatePk pk);
	/**
	 * The key is just company and resource, with no sicht_von or sicht_bis. This DAO therefore has
	 * no Hist variants, no selByKd and no save with reloadAfterSave.
	 */
	EFCBoolean exists(EFCString company, EFCString resource);

	int deleteByPk(DBRouresdatalogstatePk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rouresdatalogstate` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRouresdatalogstate() {
		// Conditions must be appended. Otherwise every state row in rou_rouresdatalogstate is
		// deleted.
		return SqlBuilder.deleteFrom(RouresdatalogstateSql.rouresdatalogstate);
	}
	
}
