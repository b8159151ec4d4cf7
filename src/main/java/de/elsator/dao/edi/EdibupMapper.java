/*
 * Reads and writes rows of the edibup table and of its counterpart edibupHist as DBEdibup objects,
 * using MyBatis annotations and MyBatis Dynamic SQL. The abstract methods are bound to
 * SqlProviderAdapter and run statements that have already been rendered. The default methods build
 * those statements with MyBatis3Utils and DSL lambdas, then pass them on through method
 * references. Rows are identified by company, ediclient and the validity window
 * validfrom/validuntil, and the selByKd methods pick the row whose window contains a given
 * instant. The result mapping DBEdibupResult is declared once on selectMany and referenced by
 * selectOne, so both depend on that one annotation.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupSql.*;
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
 * MyBatis generates the implementation at runtime. Every default method below ends in one of the
 * abstract methods, so callers never pass SQL text themselves.
 */
@Mapper
public interface EdibupMapper {
	
	/**
	 * Interface fields are implicitly public, static and final, so this single logger is shared by
	 * every use of the mapper.
	 */
	static final Logger _logger = LoggerFactory.getLogger(EdibupMapper.class);

    /**
     * All 26 columns are listed here: the same set that insert writes and that DBEdibupResult
     * maps. The three lists have to be changed together. This one array serves as the SELECT list
     * for both edibup and edibupHist.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, CUSTOMER, VENDOR, EDICLIENTMAIN, STEXT, EDIGLN, EDIDUNS, EDIEANCON, EDITRANNUM,EDIPARTNERNUMBUP,EDIPARTNERNUMOWN, EDIPLANTINDEX, WEBSRVUSERPASSW, FILENAME, LTEXT, PRNSRV, PRNLTEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT and returns its single value. Both count(CountDSLCompleter)
     * overloads reach the database only through this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed, which is zero when the
     * where clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the DBEdibup held by the
     * provider. It serves both insert and insertHist, because the target table is part of the
     * rendered statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdibup> insertStatement);

    /**
     * Executes one multi-row INSERT built from a whole collection and returns the count reported
     * for that single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdibup> insertStatement);
    
    /**
     * Reuses the DBEdibupResult mapping declared on selectMany, so the two must stay in step.
     * MyBatis returns an empty Optional when no row matches and raises an error when the statement
     * yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdibupResult")
    Optional<DBEdibup> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares DBEdibupResult by column name. The id=true flags mark COMPANY and EDICLIENT as the
     * properties MyBatis uses to tell result objects apart. LTEXT, PRNLTEXT and CHECKCODE are read
     * as LONGVARCHAR, and ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdibupResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDICLIENTMAIN", property="ediclientmain", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDIGLN", property="edigln", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDIDUNS", property="ediduns", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDIEANCON", property="edieancon", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITRANNUM", property="editrannum", jdbcType=JdbcType.INTEGER),
            @Result(column="EDIPARTNERNUMBUP", property="edipartnernumbup", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDIPARTNERNUMOWN", property="edipartnernumown", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDIPLANTINDEX", property="ediplantindex", jdbcType=JdbcType.VARCHAR),
            @Result(column="WEBSRVUSERPASSW", property="websrvuserpassw", jdbcType=JdbcType.VARCHAR),
            @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRNLTEXT", property="prnltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdibup> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed. A where clause that
     * matches no row gives zero, not an error.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows in edibup using the where clause added by the completer. A completer that adds
     * no condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibup, completer);
    }
    
    /**
     * Same as count, but against edibupHist. It passes the same count method reference, so only
     * the table object differs.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupHist, completer);
    }
    
    /**
     * Deletes from edibup only. A completer that adds no where clause removes every row of the
     * table, so supplying a condition is the caller's responsibility.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edibup, completer);
    }

    /**
     * Removes rows whose four columns all equal the given values. VALIDFROM and VALIDUNTIL are
     * compared for equality, so passing an instant inside the window instead of its exact bounds
     * deletes nothing and returns zero.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EDICLIENT_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDICLIENT, isEqualTo(EDICLIENT_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same conditions as deleteByPrimaryKey, with the values read from a DBEdibupPk. The key
     * object itself must not be null, because its getters are called while the where clause is
     * built.
     */
    default int delByPk(DBEdibupPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into edibup with all 26 columns bound to the named record properties. A null
     * property is therefore written as SQL NULL instead of falling back to a column default. The
     * property strings must match DBEdibup's getter names, or MyBatis fails while binding
     * parameters.
     */
    default int insert(DBEdibup record) {
        return MyBatis3Utils.insert(this::insert, record, edibup, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(EDICLIENTMAIN).toProperty("ediclientmain")
            .map(STEXT).toProperty("stext")
            .map(EDIGLN).toProperty("edigln")
            .map(EDIDUNS).toProperty("ediduns")
            .map(EDIEANCON).toProperty("edieancon")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(EDIPLANTINDEX).toProperty("ediplantindex")
            .map(WEBSRVUSERPASSW).toProperty("websrvuserpassw")
            .map(FILENAME).toProperty("filename")
            .map(LTEXT).toProperty("ltext")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNLTEXT).toProperty("prnltext")
            .map(CHECKCODE).toProperty("checkcode")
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
     * Builds one multi-row INSERT over the whole collection with the same column-to-property
     * mapping as insert, so every record contributes all 26 values.
     */
    default int insertMultiple(Collection<DBEdibup> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edibup, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(EDICLIENTMAIN).toProperty("ediclientmain")
            .map(STEXT).toProperty("stext")
            .map(EDIGLN).toProperty("edigln")
            .map(EDIDUNS).toProperty("ediduns")
            .map(EDIEANCON).toProperty("edieancon")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(EDIPLANTINDEX).toProperty("ediplantindex")
            .map(WEBSRVUSERPASSW).toProperty("websrvuserpassw")
            .map(FILENAME).toProperty("filename")
            .map(LTEXT).toProperty("ltext")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNLTEXT).toProperty("prnltext")
            .map(CHECKCODE).toProperty("checkcode")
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
     * Writes a record into edibupHist with the same full mapping, through the single-row insert
     * method. This is the only write to the history table in this mapper; delete and update act on
     * edibup alone.
     */
    default int insertHist(DBEdibup record) {
        return MyBatis3Utils.insert(this::insert, record, edibupHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(EDICLIENTMAIN).toProperty("ediclientmain")
            .map(STEXT).toProperty("stext")
            .map(EDIGLN).toProperty("edigln")
            .map(EDIDUNS).toProperty("ediduns")
            .map(EDIEANCON).toProperty("edieancon")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
            .map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(EDIPLANTINDEX).toProperty("ediplantindex")
            .map(WEBSRVUSERPASSW).toProperty("websrvuserpassw")
            .map(FILENAME).toProperty("filename")
            .map(LTEXT).toProperty("ltext")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNLTEXT).toProperty("prnltext")
            .map(CHECKCODE).toProperty("checkcode")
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
     * Each column is included only when its getter returns non-null. For example, a record with
     * only company, ediclient, validfrom and validuntil set produces an INSERT naming just those
     * four columns, and the database supplies its defaults or NULL for the rest.
     */
    default int insertSelective(DBEdibup record) {
        return MyBatis3Utils.insert(this::insert, record, edibup, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(EDICLIENTMAIN).toPropertyWhenPresent("ediclientmain", record::getEdiclientmain)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EDIGLN).toPropertyWhenPresent("edigln", record::getEdigln)
            .map(EDIDUNS).toPropertyWhenPresent("ediduns", record::getEdiduns)
            .map(EDIEANCON).toPropertyWhenPresent("edieancon", record::getEdieancon)
            .map(EDITRANNUM).toPropertyWhenPresent("editrannum", record::getEditrannum)
            .map(EDIPARTNERNUMBUP).toPropertyWhenPresent("edipartnernumbup", record::getEdipartnernumbup)
            .map(EDIPARTNERNUMOWN).toPropertyWhenPresent("edipartnernumown", record::getEdipartnernumown)
            .map(EDIPLANTINDEX).toPropertyWhenPresent("ediplantindex", record::getEdiplantindex)
            .map(WEBSRVUSERPASSW).toPropertyWhenPresent("websrvuserpassw", record::getWebsrvuserpassw)
            .map(FILENAME).toPropertyWhenPresent("filename", record::getFilename)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
            .map(PRNLTEXT).toPropertyWhenPresent("prnltext", record::getPrnltext)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects the listed columns from edibup under the completer's where clause. selByPk and
     * selByKd are built on top of it.
     */
    default Optional<DBEdibup> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibup, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when none match. Any ordering comes
     * only from what the completer adds.
     */
    default List<DBEdibup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibup, completer);
    }

    /**
     * Adds DISTINCT over all 26 selected columns, so only rows that are identical in every one of
     * them collapse into one.
     */
    default List<DBEdibup> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibup, completer);
    }

    /**
     * History-table counterpart of selectOne. It uses the same column list and result mapping, so
     * history rows also come back as DBEdibup.
     */
    default Optional<DBEdibup> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupHist, completer);
    }
    
    /**
     * List form of the query against edibupHist, returning an empty list when nothing matches.
     */
    default List<DBEdibup> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupHist, completer);
    }

    /**
     * DISTINCT list form against edibupHist, with the same all-column comparison as
     * selectDistinct.
     */
    default List<DBEdibup> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupHist, completer);
    }

    /**
     * Looks up a row by exact key values. The validity bounds must equal the stored ones exactly,
     * unlike selByKd, which finds the row valid at an instant.
     */
    default Optional<DBEdibup> selByPk(String COMPANY_, String EDICLIENT_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDICLIENT, isEqualTo(EDICLIENT_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same query as the four-argument selByPk, with the values read from the key object, which
     * therefore must not be null.
     */
    default Optional<DBEdibup> selByPk(DBEdibupPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row whose window contains the current time, testing VALIDFROM <= now and
     * VALIDUNTIL > now. The single-row rule comes from selectOne, so two overlapping windows for
     * the same company and ediclient raise an error instead of picking one.
     */
    default Optional<DBEdibup> selByKd(String company, String ediclient) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
        	.and(EDICLIENT, isEqualTo(ediclient))
        	.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        	.and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test at a caller-given instant. With validfrom 10 and validuntil 20,
     * validAt 10 matches but validAt 20 does not, so adjoining windows 10–20 and 20–30 never both
     * match the same instant.
     */
    default Optional<DBEdibup> selByKd(String company, String ediclient, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
        	.and(EDICLIENT, isEqualTo(ediclient))
        	.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        	.and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * History lookup by exact key values, mirroring selByPk(DBEdibupPk) against edibupHist.
     */
    default Optional<DBEdibup> selByPkHist(DBEdibupPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History-table form of selByKd at the current time. A history row is found only if its window
     * contains the moment the query is built.
     */
    default Optional<DBEdibup> selByKdHist(String company, String ediclient) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table form of the window test at validAt, with the same bounds: inclusive at
     * VALIDFROM and exclusive at VALIDUNTIL.
     */
    default Optional<DBEdibup> selByKdHist(String company, String ediclient, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Updates edibup only. Without a where clause from the completer, every row in the table is
     * changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edibup, completer);
    }
    
    /**
     * Adds SET clauses for all 26 columns to a DSL supplied by the caller and returns it for
     * chaining. A null getter writes NULL. It adds no where clause, so the caller must append one,
     * as in update(c -> updateAllColumns(rec, c).where(COMPANY, isEqualTo(rec::getCompany))).
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdibup record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDICLIENT).equalTo(record::getEdiclient)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(EDICLIENTMAIN).equalTo(record::getEdiclientmain)
                .set(STEXT).equalTo(record::getStext)
                .set(EDIGLN).equalTo(record::getEdigln)
                .set(EDIDUNS).equalTo(record::getEdiduns)
                .set(EDIEANCON).equalTo(record::getEdieancon)
                .set(EDITRANNUM).equalTo(record::getEditrannum)
                .set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
                .set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
                .set(EDIPLANTINDEX).equalTo(record::getEdiplantindex)
                .set(WEBSRVUSERPASSW).equalTo(record::getWebsrvuserpassw)
                .set(FILENAME).equalTo(record::getFilename)
                .set(LTEXT).equalTo(record::getLtext)
                .set(PRNSRV).equalTo(record::getPrnsrv)
                .set(PRNLTEXT).equalTo(record::getPrnltext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Each SET clause is dropped when its getter returns null. A record carrying only company,
     * ediclient and stext yields SET clauses for those three columns alone. Like updateAllColumns,
     * it leaves the where clause to the caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibup record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(EDICLIENTMAIN).equalToWhenPresent(record::getEdiclientmain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EDIGLN).equalToWhenPresent(record::getEdigln)
                .set(EDIDUNS).equalToWhenPresent(record::getEdiduns)
                .set(EDIEANCON).equalToWhenPresent(record::getEdieancon)
                .set(EDITRANNUM).equalToWhenPresent(record::getEditrannum)
                .set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
                .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
                .set(EDIPLANTINDEX).equalToWhenPresent(record::getEdiplantindex)
                .set(WEBSRVUSERPASSW).equalToWhenPresent(record::getWebsrvuserpassw)
                .set(FILENAME).equalToWhenPresent(record::getFilename)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
                .set(PRNLTEXT).equalToWhenPresent(record::getPrnltext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row matched by the record's own four key values. The same
     * getters feed both the SET clauses and the where clause, so the key columns are set to the
     * values they already hold and cannot be changed through this method. Null properties become
     * NULL in the row. The result is zero when no row has that key.
     */
    default int updateByPrimaryKey(DBEdibup record) {
        return update(c ->
				c.set(COMPANY).equalTo(record::getCompany)
				.set(EDICLIENT).equalTo(record::getEdiclient)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(VENDOR).equalTo(record::getVendor)
				.set(EDICLIENTMAIN).equalTo(record::getEdiclientmain)
				.set(STEXT).equalTo(record::getStext)
				.set(EDIGLN).equalTo(record::getEdigln)
				.set(EDIDUNS).equalTo(record::getEdiduns)
				.set(EDIEANCON).equalTo(record::getEdieancon)
				.set(EDITRANNUM).equalTo(record::getEditrannum)
				.set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
				.set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
				.set(EDIPLANTINDEX).equalTo(record::getEdiplantindex)
				.set(WEBSRVUSERPASSW).equalTo(record::getWebsrvuserpassw)
				.set(FILENAME).equalTo(record::getFilename)
				.set(LTEXT).equalTo(record::getLtext)
				.set(PRNSRV).equalTo(record::getPrnsrv)
				.set(PRNLTEXT).equalTo(record::getPrnltext)
				.set(CHECKCODE).equalTo(record::getCheckcode)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(EDICLIENT, isEqualTo(record::getEdiclient))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selects the row the same way as updateByPrimaryKey, but null properties leave their columns
     * untouched. For example, a record with its key plus editedby and editedat set changes only
     * those two columns, apart from rewriting the key columns with their own values.
     */
    default int updateByPrimaryKeySelective(DBEdibup record) {
        return update(c ->
        		c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(EDICLIENTMAIN).equalToWhenPresent(record::getEdiclientmain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EDIGLN).equalToWhenPresent(record::getEdigln)
                .set(EDIDUNS).equalToWhenPresent(record::getEdiduns)
                .set(EDIEANCON).equalToWhenPresent(record::getEdieancon)
                .set(EDITRANNUM).equalToWhenPresent(record::getEditrannum)
                .set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
                .set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
                .set(EDIPLANTINDEX).equalToWhenPresent(record::getEdiplantindex)
                .set(WEBSRVUSERPASSW).equalToWhenPresent(record::getWebsrvuserpassw)
                .set(FILENAME).equalToWhenPresent(record::getFilename)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
                .set(PRNLTEXT).equalToWhenPresent(record::getPrnltext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(EDICLIENT, isEqualTo(record::getEdiclient))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
