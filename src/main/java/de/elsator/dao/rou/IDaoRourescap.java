package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Dao Interface for DB table rou_rourescap
 *
 * Diese Tabelle gibt zeitabhängig an, wieviel Kapazität einer Ressourcen am Tag die unter item angegeben ist zur Verfügung steht.
 * Die Daten in dieser Tabelle werden vom System z.B. als Ausgangswerte beim Aufruf der Terminplanung genommen.
 *------------------------------------------------------------*/
public interface IDaoRourescap {
	/**
	 * Bean name for this DAO: "rou_" plus the interface name without the I, giving
	 * rou_DaoRourescap.
	 */
	String BEAN_ID = "rou_DaoRourescap";

	//----- Save/Delete/Update Methods -----

	int save(DBRourescap dbRecord);
	int delete(DBRourescap dbRecord);
	int remove(DBRourescap dbRecord);
	int removeByEx(DBRourescapEx example);
	int removeBy(SelectDSLCompleter completer);

	//----- Basic Select Methods -----

	List<DBRourescap> selBy(SelectDSLCompleter completer);
	List<DBRourescap> selByEx(DBRourescapEx example);
	List<DBRourescap> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBRourescapEx example);

	Optional<DBRourescap> selByPk(DBRourescapPk pk);
	/**
	 * This table has no sicht_von or sicht_bis. exists checks only company, resource and
	 * item, and the DAO has no Hist variants, no selByKd and no save with reloadAfterSave.
	 */
	EFCBoolean exists(EFCString company, EFCString resource, EFCInteger item);

	int deleteByPk(DBRourescapPk pk);

	//------ Powerful Delete methods using SQL DSL ------
	/**
	 * DELETE FROM `rou_rourescap` WHERE ...
	 */
	default DeleteDSL<DeleteModel> delFromRourescap() {
		// Append conditions before use. Otherwise every row of rou_rourescap is deleted.
		return SqlBuilder.deleteFrom(RourescapSql.rourescap);
	}
	
}
