/*
 * Declares storage operations for DBEdixchdata records: save, delete and remove, selection by
 * example, completer or primary-key object, counting, and a one-argument existence test. No
 * history variants are declared.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the edixchdata table. Existence is checked by the single EFCAutoId sstnum.
 */
public interface IDaoEdixchdata {

	public static final String BEAN_ID = "edi_DaoEdixchdata";

	public int save(DBEdixchdata record);

	public int delete(DBEdixchdata record);

	public int remove(DBEdixchdata record);

	public int removeByEx(DBEdixchdataEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdixchdata> selBy(SelectDSLCompleter completer);

	public List<DBEdixchdata> selByEx(DBEdixchdataEx example);

	public List<DBEdixchdata> selBy();

	public long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated. Use countBy with a CountDSLCompleter to count without the compiler warning.
	 */
	@Deprecated
	public long countByEx(DBEdixchdataEx example);

	public Optional<DBEdixchdata> selByPk(DBEdixchdataPk pk);

	public EFCBoolean exists(EFCAutoId sstnum);

	public int deleteByPk(DBEdixchdataPk pk);

	default DeleteDSL<DeleteModel> delFromEdixchdata() {
		// Only builds the start of the statement. Conditions and build() are still needed, and a
		// bare delete covers every edixchdata row.
		return SqlBuilder.deleteFrom(EdixchdataSql.edixchdata);
	}

}
