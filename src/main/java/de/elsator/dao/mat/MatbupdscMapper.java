/*
 * Reads and writes rows of the matbupdsc and matbupdscHist tables as DBMatbupdsc objects through
 * MyBatis Dynamic SQL. The abstract methods take statements that are already rendered, and MyBatis
 * implements them at runtime, with SqlProviderAdapter handing each provider's SQL and parameters
 * to MyBatis. The default methods build those providers with the DSL, using the table and column
 * objects imported from MatbupdscSql, and then call the abstract methods. So every query path ends
 * in count, delete, insert, insertMultiple, selectOne, selectMany or update. Rows are found either
 * by a ten-column key (eight identifying columns plus VALIDFROM and VALIDUNTIL) or, in the selByKd
 * variants, by the eight columns plus an instant that must fall inside the row's validity
 * interval. The only method that writes to matbupdscHist is insertHist; delete and update act on
 * matbupdsc alone.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatbupdscSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis creates the implementation of this interface at runtime. Only the abstract methods are
 * bound to SQL; the default and static methods run as ordinary Java on that proxy and reach the
 * database only through the abstract ones.
 */
@Mapper
public interface MatbupdscMapper {
	
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * mapper instance and by any code that names it through the interface.
	 */
	Logger _logger = LoggerFactory.getLogger(MatbupdscMapper.class);

    /**
     * This column list is used by every select method below, for both tables, and decides which
     * columns each SELECT returns. A property whose column is absent here stays unset on the
     * returned DBMatbupdsc.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, BUPMATNUM, EXTDOCLABEL, ITEM, REFBUPOBJ, ITEMSEQ, DSCKEY, DSCTYPE, DSCRATE, DSCRATETYPE, DSCAMNT, DSCBASERATE, ISDSCCASH, ISPRNDSC, ISPRNDSCINCLUDED, STEXT, ALYMATNUM, ALYLOSSRATE, ALYRATEAMNT, ALYBASISAMNT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT count(*) and returns its single numeric result. The
     * count(CountDSLCompleter) and countHist overloads build that statement and pass it in here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed,
     * which is 0 when the WHERE clause matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT. The provider carries both the SQL text and the
     * DBMatbupdsc whose properties supply the bound values.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatbupdsc> insertStatement);

    /**
     * Executes one INSERT statement that carries several value rows, and returns the total row
     * count reported back for it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatbupdsc> multipleInsertStatement);

    /**
     * Reuses, by its id, the result map declared on selectMany, so the two methods always map
     * columns the same way. MyBatis returns an empty Optional when no row comes back and raises an
     * error when the statement yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatbupdscResult")
    Optional<DBMatbupdsc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBMatbupdscResult, which selectOne also refers to, so removing or
     * renaming this annotation breaks selectOne. The eight columns flagged id=true are what
     * MyBatis uses to tell result rows apart. VALIDFROM and VALIDUNTIL are mapped as plain
     * properties even though the ByPk methods below also match on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatbupdscResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DSCRATE", property="dscrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DSCBASERATE", property="dscbaserate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNDSC", property="isprndsc", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNDSCINCLUDED", property="isprndscincluded", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYLOSSRATE", property="alylossrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYRATEAMNT", property="alyrateamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYBASISAMNT", property="alybasisamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatbupdsc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count. A result of 0 means the WHERE
     * clause matched no row; it does not signal an exception.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Builds SELECT count(*) FROM matbupdsc and lets the completer add the WHERE clause. A
     * completer that returns its argument unchanged, c -> c, counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matbupdsc, completer);
    }

    /**
     * Does the same as count(CountDSLCompleter) but against matbupdscHist. The two tables are
     * counted separately and never combined.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matbupdscHist, completer);
    }

    /**
     * Builds DELETE FROM matbupdsc with the completer's WHERE clause. A completer that adds no
     * condition removes every row of the table. History rows are not affected.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matbupdsc, completer);
    }
    
	/**
	 * Deletes the rows where all ten key columns equal the arguments. Seven of the parameters are
	 * Strings, so passing arguments in the wrong order still compiles and quietly builds a
	 * different condition. VALIDFROM and VALIDUNTIL are compared for equality, so they must equal
	 * the stored values exactly.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String BUSAREA_, String CUSTOMER_, String VENDOR_, String BUPMATNUM_, String EXTDOCLABEL_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(CUSTOMER, isEqualTo(CUSTOMER_))
            .and(VENDOR, isEqualTo(VENDOR_))
            .and(BUPMATNUM, isEqualTo(BUPMATNUM_))
            .and(EXTDOCLABEL, isEqualTo(EXTDOCLABEL_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
            );
    }

    /**
     * Applies the same ten-column equality as deleteByPrimaryKey, reading the values from a
     * DBMatbupdscPk. The key must not be null, because its getters are called while the lambda
     * builds the statement.
     */
    default int delByPk(DBMatbupdscPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUPMATNUM, isEqualTo(key.getBupmatnum()))
            .and(EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into matbupdsc and binds all 32 columns to the row's properties, so a null
     * property is written as NULL instead of leaving the column out. The property names are
     * strings that are resolved only when the statement runs, so renaming a property without
     * changing its string here fails only at that point.
     */
    default int insert(DBMatbupdsc row) {
        return MyBatis3Utils.insert(this::insert, row, matbupdsc, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUPMATNUM).toProperty("bupmatnum")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(ITEM).toProperty("item")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Renders a single multi-row INSERT for the whole collection, using the same 32 column
     * mappings as insert. The SQL text and the parameter list grow with the number of records, so
     * a large collection produces a correspondingly large single statement.
     */
    default int insertMultiple(Collection<DBMatbupdsc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matbupdsc, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUPMATNUM).toProperty("bupmatnum")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(ITEM).toProperty("item")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a row into matbupdscHist with the same column mappings and the same abstract insert
     * method as insert; the target table is the only difference. When columns change, this mapping
     * list must be changed in the same way as the one in insert.
     */
    default int insertHist(DBMatbupdsc row) {
        return MyBatis3Utils.insert(this::insert, row, matbupdscHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUPMATNUM).toProperty("bupmatnum")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(ITEM).toProperty("item")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into matbupdsc only the columns whose getter returns non-null, and leaves the rest
     * out of the statement. For example, a row with only the ten key properties set produces a
     * ten-column INSERT, and the other 22 columns get whatever the table supplies.
     */
    default int insertSelective(DBMatbupdsc row) {
        return MyBatis3Utils.insert(this::insert, row, matbupdsc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", row::getMatnum)
            .map(BUSAREA).toPropertyWhenPresent("busarea", row::getBusarea)
            .map(CUSTOMER).toPropertyWhenPresent("customer", row::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", row::getVendor)
            .map(BUPMATNUM).toPropertyWhenPresent("bupmatnum", row::getBupmatnum)
            .map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", row::getExtdoclabel)
            .map(ITEM).toPropertyWhenPresent("item", row::getItem)
            .map(REFBUPOBJ).toPropertyWhenPresent("refbupobj", row::getRefbupobj)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", row::getItemseq)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", row::getDsckey)
            .map(DSCTYPE).toPropertyWhenPresent("dsctype", row::getDsctype)
            .map(DSCRATE).toPropertyWhenPresent("dscrate", row::getDscrate)
            .map(DSCRATETYPE).toPropertyWhenPresent("dscratetype", row::getDscratetype)
            .map(DSCAMNT).toPropertyWhenPresent("dscamnt", row::getDscamnt)
            .map(DSCBASERATE).toPropertyWhenPresent("dscbaserate", row::getDscbaserate)
            .map(ISDSCCASH).toPropertyWhenPresent("isdsccash", row::getIsdsccash)
            .map(ISPRNDSC).toPropertyWhenPresent("isprndsc", row::getIsprndsc)
            .map(ISPRNDSCINCLUDED).toPropertyWhenPresent("isprndscincluded", row::getIsprndscincluded)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(ALYMATNUM).toPropertyWhenPresent("alymatnum", row::getAlymatnum)
            .map(ALYLOSSRATE).toPropertyWhenPresent("alylossrate", row::getAlylossrate)
            .map(ALYRATEAMNT).toPropertyWhenPresent("alyrateamnt", row::getAlyrateamnt)
            .map(ALYBASISAMNT).toPropertyWhenPresent("alybasisamnt", row::getAlybasisamnt)
            .map(MATOBJ).toPropertyWhenPresent("matobj", row::getMatobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects from matbupdsc using selectList and the completer's WHERE clause, and returns an
     * empty Optional when nothing matches. The completer must narrow the result to at most one
     * row, because selectOne fails when more than one row comes back.
     */
    default Optional<DBMatbupdsc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matbupdsc, completer);
    }

    /**
     * Returns every matching matbupdsc row as a list, which is empty when none match. Row order is
     * undefined unless the completer adds an ORDER BY.
     */
    default List<DBMatbupdsc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matbupdsc, completer);
    }

    /**
     * Applies DISTINCT over all 32 selected columns, so only rows identical in every column
     * collapse into one. Because the key columns are among those 32, rows with different keys are
     * always kept apart.
     */
    default List<DBMatbupdsc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matbupdsc, completer);
    }

    /**
     * Works like selectOne(SelectDSLCompleter), with the same column list and result map, but
     * reads matbupdscHist.
     */
    default Optional<DBMatbupdsc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matbupdscHist, completer);
    }

    /**
     * Lists matching matbupdscHist rows, using the same mapping as select.
     */
    default List<DBMatbupdsc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matbupdscHist, completer);
    }

    /**
     * Runs a DISTINCT select against matbupdscHist, mirroring selectDistinct.
     */
    default List<DBMatbupdsc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matbupdscHist, completer);
    }

	/**
	 * Looks up the single matbupdsc row whose ten key columns all equal the arguments, which come
	 * in the same order as in deleteByPrimaryKey. VALIDFROM and VALIDUNTIL must equal the stored
	 * timestamps exactly, unlike selByKd, which tests whether an instant falls inside them.
	 */
	default Optional<DBMatbupdsc> selByPk(String COMPANY_, String MATNUM_, String BUSAREA_, String CUSTOMER_, String VENDOR_, String BUPMATNUM_, String EXTDOCLABEL_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
	        c.where(COMPANY, isEqualTo(COMPANY_))
	        .and(MATNUM, isEqualTo(MATNUM_))
	        .and(BUSAREA, isEqualTo(BUSAREA_))
	        .and(CUSTOMER, isEqualTo(CUSTOMER_))
	        .and(VENDOR, isEqualTo(VENDOR_))
	        .and(BUPMATNUM, isEqualTo(BUPMATNUM_))
	        .and(EXTDOCLABEL, isEqualTo(EXTDOCLABEL_))
	        .and(ITEM, isEqualTo(ITEM_))
	        .and(VALIDFROM, isEqualTo(VALIDFROM_))
	        .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
	    );
	}
	
    /**
     * Key-object form of selByPk, with the same ten conditions. The key must be non-null, since
     * its getters run while the statement is built.
     */
    default Optional<DBMatbupdsc> selByPk(DBMatbupdscPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUPMATNUM, isEqualTo(key.getBupmatnum()))
            .and(EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row that is valid now. The eight identifying columns must match, and the current
     * time must lie in the half-open interval VALIDFROM <= now < VALIDUNTIL. For a row valid from
     * T1 until T2, a call at exactly T1 finds it and a call at exactly T2 does not, so a following
     * row starting at T2 is the only match from that instant on.
     */
    default Optional<DBMatbupdsc> selByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Integer item) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(company))
    		.and(MATNUM, isEqualTo(matnum))
    		.and(BUSAREA, isEqualTo(busarea))
    		.and(CUSTOMER, isEqualTo(customer))
    		.and(VENDOR, isEqualTo(vendor))
    		.and(BUPMATNUM, isEqualTo(bupmatnum))
    		.and(EXTDOCLABEL, isEqualTo(extdoclabel))
    		.and(ITEM, isEqualTo(item))
    		.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
    		.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }
    
    /**
     * Applies the same half-open validity test as the other selByKd, but at the caller's validAt
     * instead of the current time. For example, with rows covering [A, B) and [B, C), validAt = B
     * returns only the second row. If two intervals overlap at validAt, selectOne fails instead of
     * choosing one of them.
     */
    default Optional<DBMatbupdsc> selByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Integer item, Date validAt) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(company))
    		.and(MATNUM, isEqualTo(matnum))
    		.and(BUSAREA, isEqualTo(busarea))
    		.and(CUSTOMER, isEqualTo(customer))
    		.and(VENDOR, isEqualTo(vendor))
    		.and(BUPMATNUM, isEqualTo(bupmatnum))
    		.and(EXTDOCLABEL, isEqualTo(extdoclabel))
    		.and(ITEM, isEqualTo(item))
    		.and(VALIDFROM, isLessThanOrEqualTo(validAt))
    		.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

    /**
     * Performs an exact ten-column key lookup in matbupdscHist, with the same conditions as
     * selByPk(DBMatbupdscPk). No overload with separate String arguments exists for the history
     * table.
     */
    default Optional<DBMatbupdsc> selByPkHist(DBMatbupdscPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(CUSTOMER, isEqualTo(key.getCustomer()))
            .and(VENDOR, isEqualTo(key.getVendor()))
            .and(BUPMATNUM, isEqualTo(key.getBupmatnum()))
            .and(EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the matbupdscHist row whose validity interval contains the current time, using the
     * same half-open bounds as selByKd. If several history rows for the same eight values cover
     * that instant, selectOne fails.
     */
    default Optional<DBMatbupdsc> selByKdHist(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Integer item) {
    	return selectOneHist(c ->
    		c.where(COMPANY, isEqualTo(company))
    		.and(MATNUM, isEqualTo(matnum))
    		.and(BUSAREA, isEqualTo(busarea))
    		.and(CUSTOMER, isEqualTo(customer))
    		.and(VENDOR, isEqualTo(vendor))
    		.and(BUPMATNUM, isEqualTo(bupmatnum))
    		.and(EXTDOCLABEL, isEqualTo(extdoclabel))
    		.and(ITEM, isEqualTo(item))
    		.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
    		.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }
    
    /**
     * Looks up matbupdscHist at validAt, using the same half-open bounds as selByKd with a validAt
     * argument.
     */
    default Optional<DBMatbupdsc> selByKdHist(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Integer item, Date validAt) {
    	return selectOneHist(c ->
    		c.where(COMPANY, isEqualTo(company))
    		.and(MATNUM, isEqualTo(matnum))
    		.and(BUSAREA, isEqualTo(busarea))
    		.and(CUSTOMER, isEqualTo(customer))
    		.and(VENDOR, isEqualTo(vendor))
    		.and(BUPMATNUM, isEqualTo(bupmatnum))
    		.and(EXTDOCLABEL, isEqualTo(extdoclabel))
    		.and(ITEM, isEqualTo(item))
    		.and(VALIDFROM, isLessThanOrEqualTo(validAt))
    		.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

    /**
     * Builds UPDATE matbupdsc with the SET and WHERE clauses supplied by the completer. A
     * completer that adds no WHERE clause updates every row of the table. The history table is
     * never changed through this method.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matbupdsc, completer);
    }
    
    /**
     * Static helper that adds SET clauses for all 32 columns to an existing UpdateDSL but adds no
     * WHERE clause. A caller passing it to update must therefore append one, as in update(c ->
     * updateAllColumns(row, c).where(...)). Null properties are written as NULL. ISDELETED is the
     * only column here that goes through DaoUtil.toInteger; every other column takes its getter
     * directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatbupdsc row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MATNUM).equalTo(row::getMatnum)
                .set(BUSAREA).equalTo(row::getBusarea)
                .set(CUSTOMER).equalTo(row::getCustomer)
                .set(VENDOR).equalTo(row::getVendor)
                .set(BUPMATNUM).equalTo(row::getBupmatnum)
                .set(EXTDOCLABEL).equalTo(row::getExtdoclabel)
                .set(ITEM).equalTo(row::getItem)
                .set(REFBUPOBJ).equalTo(row::getRefbupobj)
                .set(ITEMSEQ).equalTo(row::getItemseq)
                .set(DSCKEY).equalTo(row::getDsckey)
                .set(DSCTYPE).equalTo(row::getDsctype)
                .set(DSCRATE).equalTo(row::getDscrate)
                .set(DSCRATETYPE).equalTo(row::getDscratetype)
                .set(DSCAMNT).equalTo(row::getDscamnt)
                .set(DSCBASERATE).equalTo(row::getDscbaserate)
                .set(ISDSCCASH).equalTo(row::getIsdsccash)
                .set(ISPRNDSC).equalTo(row::getIsprndsc)
                .set(ISPRNDSCINCLUDED).equalTo(row::getIsprndscincluded)
                .set(STEXT).equalTo(row::getStext)
                .set(ALYMATNUM).equalTo(row::getAlymatnum)
                .set(ALYLOSSRATE).equalTo(row::getAlylossrate)
                .set(ALYRATEAMNT).equalTo(row::getAlyrateamnt)
                .set(ALYBASISAMNT).equalTo(row::getAlybasisamnt)
                .set(MATOBJ).equalTo(row::getMatobj)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * Works like updateAllColumns, but sets each column only when its supplier yields a non-null
     * value. Null properties therefore leave the stored value unchanged, and no column can be
     * cleared to NULL through this helper. It also adds no WHERE clause, so the caller must append
     * one to limit the update.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatbupdsc row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MATNUM).equalToWhenPresent(row::getMatnum)
                .set(BUSAREA).equalToWhenPresent(row::getBusarea)
                .set(CUSTOMER).equalToWhenPresent(row::getCustomer)
                .set(VENDOR).equalToWhenPresent(row::getVendor)
                .set(BUPMATNUM).equalToWhenPresent(row::getBupmatnum)
                .set(EXTDOCLABEL).equalToWhenPresent(row::getExtdoclabel)
                .set(ITEM).equalToWhenPresent(row::getItem)
                .set(REFBUPOBJ).equalToWhenPresent(row::getRefbupobj)
                .set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
                .set(DSCKEY).equalToWhenPresent(row::getDsckey)
                .set(DSCTYPE).equalToWhenPresent(row::getDsctype)
                .set(DSCRATE).equalToWhenPresent(row::getDscrate)
                .set(DSCRATETYPE).equalToWhenPresent(row::getDscratetype)
                .set(DSCAMNT).equalToWhenPresent(row::getDscamnt)
                .set(DSCBASERATE).equalToWhenPresent(row::getDscbaserate)
                .set(ISDSCCASH).equalToWhenPresent(row::getIsdsccash)
                .set(ISPRNDSC).equalToWhenPresent(row::getIsprndsc)
                .set(ISPRNDSCINCLUDED).equalToWhenPresent(row::getIsprndscincluded)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(ALYMATNUM).equalToWhenPresent(row::getAlymatnum)
                .set(ALYLOSSRATE).equalToWhenPresent(row::getAlylossrate)
                .set(ALYRATEAMNT).equalToWhenPresent(row::getAlyrateamnt)
                .set(ALYBASISAMNT).equalToWhenPresent(row::getAlybasisamnt)
                .set(MATOBJ).equalToWhenPresent(row::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }
    
    /**
     * Overwrites all 32 columns of the rows whose ten key columns equal the row's own key values,
     * and returns the number matched, which is 0 when the key is absent. SET and WHERE read the
     * key from the same object, so the key columns are rewritten with their current values. Moving
     * a row to a new key or a new validity interval needs update(UpdateDSLCompleter) with separate
     * old and new values.
     */
    default int updateByPrimaryKey(DBMatbupdsc row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MATNUM).equalTo(row::getMatnum)
            .set(BUSAREA).equalTo(row::getBusarea)
            .set(CUSTOMER).equalTo(row::getCustomer)
            .set(VENDOR).equalTo(row::getVendor)
            .set(BUPMATNUM).equalTo(row::getBupmatnum)
            .set(EXTDOCLABEL).equalTo(row::getExtdoclabel)
            .set(ITEM).equalTo(row::getItem)
            .set(REFBUPOBJ).equalTo(row::getRefbupobj)
            .set(ITEMSEQ).equalTo(row::getItemseq)
            .set(DSCKEY).equalTo(row::getDsckey)
            .set(DSCTYPE).equalTo(row::getDsctype)
            .set(DSCRATE).equalTo(row::getDscrate)
            .set(DSCRATETYPE).equalTo(row::getDscratetype)
            .set(DSCAMNT).equalTo(row::getDscamnt)
            .set(DSCBASERATE).equalTo(row::getDscbaserate)
            .set(ISDSCCASH).equalTo(row::getIsdsccash)
            .set(ISPRNDSC).equalTo(row::getIsprndsc)
            .set(ISPRNDSCINCLUDED).equalTo(row::getIsprndscincluded)
            .set(STEXT).equalTo(row::getStext)
            .set(ALYMATNUM).equalTo(row::getAlymatnum)
            .set(ALYLOSSRATE).equalTo(row::getAlylossrate)
            .set(ALYRATEAMNT).equalTo(row::getAlyrateamnt)
            .set(ALYBASISAMNT).equalTo(row::getAlybasisamnt)
            .set(MATOBJ).equalTo(row::getMatobj)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
                .where(COMPANY, isEqualTo(row::getCompany))
                .and(MATNUM, isEqualTo(row::getMatnum))
                .and(BUSAREA, isEqualTo(row::getBusarea))
                .and(CUSTOMER, isEqualTo(row::getCustomer))
                .and(VENDOR, isEqualTo(row::getVendor))
                .and(BUPMATNUM, isEqualTo(row::getBupmatnum))
                .and(EXTDOCLABEL, isEqualTo(row::getExtdoclabel))
                .and(ITEM, isEqualTo(row::getItem))
                .and(VALIDFROM, isEqualTo(row::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: it uses the same ten-column WHERE clause but writes
     * only non-null properties. For example, a row carrying the ten key values plus a new STEXT
     * changes only STEXT in effect, because the key columns are set to the same values the WHERE
     * clause matched.
     */
    default int updateByPrimaryKeySelective(DBMatbupdsc row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MATNUM).equalToWhenPresent(row::getMatnum)
            .set(BUSAREA).equalToWhenPresent(row::getBusarea)
            .set(CUSTOMER).equalToWhenPresent(row::getCustomer)
            .set(VENDOR).equalToWhenPresent(row::getVendor)
            .set(BUPMATNUM).equalToWhenPresent(row::getBupmatnum)
            .set(EXTDOCLABEL).equalToWhenPresent(row::getExtdoclabel)
            .set(ITEM).equalToWhenPresent(row::getItem)
            .set(REFBUPOBJ).equalToWhenPresent(row::getRefbupobj)
            .set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
            .set(DSCKEY).equalToWhenPresent(row::getDsckey)
            .set(DSCTYPE).equalToWhenPresent(row::getDsctype)
            .set(DSCRATE).equalToWhenPresent(row::getDscrate)
            .set(DSCRATETYPE).equalToWhenPresent(row::getDscratetype)
            .set(DSCAMNT).equalToWhenPresent(row::getDscamnt)
            .set(DSCBASERATE).equalToWhenPresent(row::getDscbaserate)
            .set(ISDSCCASH).equalToWhenPresent(row::getIsdsccash)
            .set(ISPRNDSC).equalToWhenPresent(row::getIsprndsc)
            .set(ISPRNDSCINCLUDED).equalToWhenPresent(row::getIsprndscincluded)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(ALYMATNUM).equalToWhenPresent(row::getAlymatnum)
            .set(ALYLOSSRATE).equalToWhenPresent(row::getAlylossrate)
            .set(ALYRATEAMNT).equalToWhenPresent(row::getAlyrateamnt)
            .set(ALYBASISAMNT).equalToWhenPresent(row::getAlybasisamnt)
            .set(MATOBJ).equalToWhenPresent(row::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
                .where(COMPANY, isEqualTo(row::getCompany))
                .and(MATNUM, isEqualTo(row::getMatnum))
                .and(BUSAREA, isEqualTo(row::getBusarea))
                .and(CUSTOMER, isEqualTo(row::getCustomer))
                .and(VENDOR, isEqualTo(row::getVendor))
                .and(BUPMATNUM, isEqualTo(row::getBupmatnum))
                .and(EXTDOCLABEL, isEqualTo(row::getExtdoclabel))
                .and(ITEM, isEqualTo(row::getItem))
                .and(VALIDFROM, isEqualTo(row::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

}
