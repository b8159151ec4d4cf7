/*
 * Declares data access for DBEdibupbup records. These are keyed by company and three EFCBupNum
 * values (ediclient, customer, vendor) together with a validity range. Alongside save, delete,
 * remove, example-based and completer-based selection, and counting, it offers Hist counterparts
 * and selByKd lookups with and without a validAt moment.
 */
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

public interface IDaoEdibupbup {

	public static final String BEAN_ID = "edi_DaoEdibupbup";

	/**
	 * Adds a withHistory flag to the plain save. Both overloads return an int count.
	 */
	int save(DBEdibupbup record, boolean withHistory);
	
	int save(DBEdibupbup record);

	int delete(DBEdibupbup record);

	int remove(DBEdibupbup record);

	int removeByEx(DBEdibupbupEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibupbup> selBy(SelectDSLCompleter completer);

	List<DBEdibupbup> selByEx(DBEdibupbupEx example);

	List<DBEdibupbup> selByExHist(DBEdibupbupEx example);

	List<DBEdibupbup> selBy();

	List<DBEdibupbup> selByHist();
	
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdibupbupEx example);

	long countByHist(CountDSLCompleter completer);
	
	Optional<DBEdibupbup> selByPk(DBEdibupbupPk pk);

	/**
	 * Takes six values: company, three bupnum values and the validfrom–validuntil pair. Passing
	 * ediclient, customer and vendor in the wrong order still compiles, because they share the
	 * EFCBupNum type.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom,
			EFCDateTime validuntil);
	
	/**
	 * Same DBEdibupbupPk key and Optional result as selByPk, but in the Hist form.
	 */
	Optional<DBEdibupbup> selByPkHist(DBEdibupbupPk pk);
	
	/**
	 * All three bupnum arguments are passed in order. One overload adds validAt, and selByKdHist
	 * takes validAt too.
	 */
	Optional<DBEdibupbup> selByKd(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor);

	Optional<DBEdibupbup> selByKd(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor,
			EFCDateTime validAt);

	Optional<DBEdibupbup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor,
			EFCDateTime validAt);
	
	int deleteByPk(DBEdibupbupPk pk);
	
	default DeleteDSL<DeleteModel> delFromEdibupbup() {
		// Returns the open delete builder for EdibupbupSql.edibupbup. Without added conditions,
		// the built DELETE spans all rows.
		return SqlBuilder.deleteFrom(EdibupbupSql.edibupbup);
	}

}
