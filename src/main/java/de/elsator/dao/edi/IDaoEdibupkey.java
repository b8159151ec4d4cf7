package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data-access contract for the edibupkey table. Most reads have a Hist counterpart that takes the
 * same arguments.
 */
public interface IDaoEdibupkey {

	public static final String BEAN_ID = "edi_DaoEdibupkey";

	int save(DBEdibupkey record, boolean histOnly);
	
	int save(DBEdibupkey record);

	int delete(DBEdibupkey record);
	
	int remove(DBEdibupkey record);

	int removeByEx(DBEdibupkeyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibupkey> selBy(SelectDSLCompleter completer);

	List<DBEdibupkey> selByEx(DBEdibupkeyEx example);

	List<DBEdibupkey> selByExHist(DBEdibupkeyEx example);

	List<DBEdibupkey> selBy();

	List<DBEdibupkey> selByHist();
	
	long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy with a CountDSLCompleter also counts rows in this interface.
	 */
	@Deprecated
	long countByEx(DBEdibupkeyEx example);

	long countByHist(CountDSLCompleter completer);
	
	Optional<DBEdibupkey> selByPk(DBEdibupkeyPk pk);

	EFCBoolean exists(EFCString key, EFCBupNum bupnum, EFCString kd_id, EFCString keyex, EFCDateTime date_from,
			EFCDateTime date_to);
	
	Optional<DBEdibupkey> selByPkHist(DBEdibupkeyPk pk);
	
	/**
	 * The selByKd overloads take key, bupnum, kd_id and keyex, one adding date_to; selByKdHist
	 * takes date_from instead.
	 */
	Optional<DBEdibupkey> selByKd(EFCString key, EFCBupNum bupnum, EFCString kd_id, EFCString keyex);

	Optional<DBEdibupkey> selByKd(EFCString key, EFCBupNum bupnum, EFCString kd_id, EFCString keyex,
			EFCDateTime date_to);

	Optional<DBEdibupkey> selByKdHist(EFCString key, EFCBupNum bupnum, EFCString kd_id, EFCString keyex,
			EFCDateTime date_from);
	
	int deleteByPk(DBEdibupkeyPk pk);
	
	/**
	 * Only starts a DELETE and returns the builder; nothing runs here. A DeleteDSL built without a
	 * where clause deletes every row of the table.
	 */
	default DeleteDSL<DeleteModel> delFromEdibupkey() {
		return SqlBuilder.deleteFrom(EdibupkeySql.edibupkey);
	}

}
