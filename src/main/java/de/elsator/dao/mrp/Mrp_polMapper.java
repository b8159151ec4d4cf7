/*
 * Reads and writes rows of the mrp_pol table as DBMrp_pol objects through MyBatis and MyBatis
 * Dynamic SQL. The abstract methods take statements already rendered by the dynamic SQL builder
 * and pass them to SqlProviderAdapter, which hands the finished SQL text and parameters to
 * MyBatis. The default methods build those statements from the table and column constants
 * statically imported from Mrp_polSql, then call the abstract methods through method references.
 * Selected rows are mapped by one result map declared on selectMany and reused by selectOne. Each
 * key-based helper matches on both COMPANY and MRPPOL together.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_polSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
 * MyBatis generates a proxy for this interface that implements the abstract provider methods,
 * while the default methods run on that proxy and delegate to them.
 */
@Mapper
public interface Mrp_polMapper {
    /**
     * Interface fields are implicitly public static final, so this single logger is shared by
     * every proxy instance.
     */
    Logger _logger = LoggerFactory.getLogger(Mrp_polMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPPOL, MRPPOLTYPE, MRPLOTTYPE, ISMRPPURREQ, ISMRPPUR, ISMRPIND, ISMRPPRDPROPITEM, ISMRPSUPMAT, ISMRPPRDITEM, ISMRPFORECAST, ISMRPTRO, ISMRPPRDPROP, ISMRPPRD, ISMRPBYPROD, ISMRPSAL, STEXT, DOCKEYPURPROP, PRDDOCKEYPRDPROP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result; the
     * count(CountDSLCompleter) overload below is the usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert whose parameters are read from the DBMrp_pol carried by the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_pol> insertStatement);

    /**
     * Sends every row of the provider in one multi-row INSERT statement and returns the affected
     * row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_pol> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id or removing that
     * annotation breaks this mapping as well. MyBatis throws if the query yields more than one row
     * and gives an empty Optional when it yields none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_polResult")
    Optional<DBMrp_pol> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne; COMPANY and MRPPOL carry id=true, so MyBatis
     * treats that pair as the row identity. The BIT columns map to the ismrp* flags and isdeleted,
     * and the two TIMESTAMP columns to createdat and editedat.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_polResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPOL", property="mrppol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPOLTYPE", property="mrppoltype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPLOTTYPE", property="mrplottype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISMRPPURREQ", property="ismrppurreq", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPUR", property="ismrppur", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPIND", property="ismrpind", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRDPROPITEM", property="ismrpprdpropitem", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPSUPMAT", property="ismrpsupmat", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRDITEM", property="ismrpprditem", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPFORECAST", property="ismrpforecast", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPTRO", property="ismrptro", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRDPROP", property="ismrpprdprop", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRD", property="ismrpprd", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPBYPROD", property="ismrpbyprod", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPSAL", property="ismrpsal", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYPURPROP", property="dockeypurprop", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEYPRDPROP", property="prddockeyprdprop", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_pol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * MyBatis3Utils.countFrom renders a COUNT(*) over mrp_pol, applies whatever where clause the
	 * completer adds, and runs it through the abstract count; a completer that adds nothing counts
	 * every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_pol, completer);
    }

    /**
     * Builds a DELETE on mrp_pol from the completer; a completer that adds no where clause
     * produces a delete of every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_pol, completer);
    }

    /**
     * Deletes by the composite key given as two separate strings; both conditions are joined with
     * AND, so only a row matching both values is removed. Returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String company_, String mrppol_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPPOL, isEqualTo(mrppol_))
        );
    }

 	/**
 	 * Same delete as deleteByPrimaryKey, but the key pair comes from a DBMrp_polPk; a null key
 	 * throws NullPointerException when the where clause is built.
 	 */
 	default int delByPk(DBMrp_polPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPPOL, isEqualTo(key.getMrppol()))
        );
    }

    /**
     * Writes all 24 columns, including those whose property is null, which are sent as NULL
     * instead of being left to column defaults. The property names are strings that MyBatis
     * resolves against DBMrp_pol at run time, so renaming a getter without changing its string
     * fails only when the insert runs. The isdeleted property is bound directly here, without the
     * DaoUtil.toInteger call used by the update methods.
     */
    default int insert(DBMrp_pol row) {
        return MyBatis3Utils.insert(this::insert, row, mrp_pol, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPPOL).toProperty("mrppol")
            .map(MRPPOLTYPE).toProperty("mrppoltype")
            .map(MRPLOTTYPE).toProperty("mrplottype")
            .map(ISMRPPURREQ).toProperty("ismrppurreq")
            .map(ISMRPPUR).toProperty("ismrppur")
            .map(ISMRPIND).toProperty("ismrpind")
            .map(ISMRPPRDPROPITEM).toProperty("ismrpprdpropitem")
            .map(ISMRPSUPMAT).toProperty("ismrpsupmat")
            .map(ISMRPPRDITEM).toProperty("ismrpprditem")
            .map(ISMRPFORECAST).toProperty("ismrpforecast")
            .map(ISMRPTRO).toProperty("ismrptro")
            .map(ISMRPPRDPROP).toProperty("ismrpprdprop")
            .map(ISMRPPRD).toProperty("ismrpprd")
            .map(ISMRPBYPROD).toProperty("ismrpbyprod")
            .map(ISMRPSAL).toProperty("ismrpsal")
            .map(STEXT).toProperty("stext")
            .map(DOCKEYPURPROP).toProperty("dockeypurprop")
            .map(PRDDOCKEYPRDPROP).toProperty("prddockeyprdprop")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, but renders every record of the
     * collection into one statement, so all rows go to the database in a single call.
     */
    default int insertMultiple(Collection<DBMrp_pol> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_pol, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPPOL).toProperty("mrppol")
            .map(MRPPOLTYPE).toProperty("mrppoltype")
            .map(MRPLOTTYPE).toProperty("mrplottype")
            .map(ISMRPPURREQ).toProperty("ismrppurreq")
            .map(ISMRPPUR).toProperty("ismrppur")
            .map(ISMRPIND).toProperty("ismrpind")
            .map(ISMRPPRDPROPITEM).toProperty("ismrpprdpropitem")
            .map(ISMRPSUPMAT).toProperty("ismrpsupmat")
            .map(ISMRPPRDITEM).toProperty("ismrpprditem")
            .map(ISMRPFORECAST).toProperty("ismrpforecast")
            .map(ISMRPTRO).toProperty("ismrptro")
            .map(ISMRPPRDPROP).toProperty("ismrpprdprop")
            .map(ISMRPPRD).toProperty("ismrpprd")
            .map(ISMRPBYPROD).toProperty("ismrpbyprod")
            .map(ISMRPSAL).toProperty("ismrpsal")
            .map(STEXT).toProperty("stext")
            .map(DOCKEYPURPROP).toProperty("dockeypurprop")
            .map(PRDDOCKEYPRDPROP).toProperty("prddockeyprdprop")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the statement when its getter returns null. For
     * example, a row with only company, mrppol and stext set renders an insert with just those
     * three columns, and the database fills the other 21 itself.
     */
    default int insertSelective(DBMrp_pol row) {
        return MyBatis3Utils.insert(this::insert, row, mrp_pol, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MRPPOL).toPropertyWhenPresent("mrppol", row::getMrppol)
            .map(MRPPOLTYPE).toPropertyWhenPresent("mrppoltype", row::getMrppoltype)
            .map(MRPLOTTYPE).toPropertyWhenPresent("mrplottype", row::getMrplottype)
            .map(ISMRPPURREQ).toPropertyWhenPresent("ismrppurreq", row::getIsmrppurreq)
            .map(ISMRPPUR).toPropertyWhenPresent("ismrppur", row::getIsmrppur)
            .map(ISMRPIND).toPropertyWhenPresent("ismrpind", row::getIsmrpind)
            .map(ISMRPPRDPROPITEM).toPropertyWhenPresent("ismrpprdpropitem", row::getIsmrpprdpropitem)
            .map(ISMRPSUPMAT).toPropertyWhenPresent("ismrpsupmat", row::getIsmrpsupmat)
            .map(ISMRPPRDITEM).toPropertyWhenPresent("ismrpprditem", row::getIsmrpprditem)
            .map(ISMRPFORECAST).toPropertyWhenPresent("ismrpforecast", row::getIsmrpforecast)
            .map(ISMRPTRO).toPropertyWhenPresent("ismrptro", row::getIsmrptro)
            .map(ISMRPPRDPROP).toPropertyWhenPresent("ismrpprdprop", row::getIsmrpprdprop)
            .map(ISMRPPRD).toPropertyWhenPresent("ismrpprd", row::getIsmrpprd)
            .map(ISMRPBYPROD).toPropertyWhenPresent("ismrpbyprod", row::getIsmrpbyprod)
            .map(ISMRPSAL).toPropertyWhenPresent("ismrpsal", row::getIsmrpsal)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(DOCKEYPURPROP).toPropertyWhenPresent("dockeypurprop", row::getDockeypurprop)
            .map(PRDDOCKEYPRDPROP).toPropertyWhenPresent("prddockeyprdprop", row::getPrddockeyprdprop)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from mrp_pol filtered by the completer, returning an empty
     * Optional for no row; the abstract selectOne throws if more than one row comes back, so the
     * completer should narrow the result to a single row.
     */
    default Optional<DBMrp_pol> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_pol, completer);
    }

    /**
     * Like selectOne but returns every matching row through selectMany; no match gives an empty
     * list.
     */
    default List<DBMrp_pol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_pol, completer);
    }

    /**
     * Renders SELECT DISTINCT over all selectList columns.
     */
    default List<DBMrp_pol> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_pol, completer);
    }

 	/**
 	 * Looks up by the composite key passed as two strings, matching both COMPANY and MRPPOL; an
 	 * empty Optional means no such row.
 	 */
 	default Optional<DBMrp_pol> selByPk(String company_, String mrppol_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPPOL, isEqualTo(mrppol_))
        );
    }
    
 	/**
 	 * Same lookup as the string overload, taking both key parts from a DBMrp_polPk; a null key
 	 * throws NullPointerException.
 	 */
 	default Optional<DBMrp_pol> selByPk(DBMrp_polPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPPOL, isEqualTo(key.getMrppol()))
        );
   }

    /**
     * Builds an UPDATE on mrp_pol from the completer, which must supply the set clauses and the
     * where clause; without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_pol, completer);
    }

    /**
     * Helper meant to be chained inside an update completer, as in update(c ->
     * updateAllColumns(row, c).where(...)). It sets every column, key columns included, and a null
     * getter writes NULL. It adds no where clause, so the caller must add one or every row in the
     * table receives these values. ISDELETED is set from DaoUtil.toInteger applied to the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_pol row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MRPPOL).equalTo(row::getMrppol)
                .set(MRPPOLTYPE).equalTo(row::getMrppoltype)
                .set(MRPLOTTYPE).equalTo(row::getMrplottype)
                .set(ISMRPPURREQ).equalTo(row::getIsmrppurreq)
                .set(ISMRPPUR).equalTo(row::getIsmrppur)
                .set(ISMRPIND).equalTo(row::getIsmrpind)
                .set(ISMRPPRDPROPITEM).equalTo(row::getIsmrpprdpropitem)
                .set(ISMRPSUPMAT).equalTo(row::getIsmrpsupmat)
                .set(ISMRPPRDITEM).equalTo(row::getIsmrpprditem)
                .set(ISMRPFORECAST).equalTo(row::getIsmrpforecast)
                .set(ISMRPTRO).equalTo(row::getIsmrptro)
                .set(ISMRPPRDPROP).equalTo(row::getIsmrpprdprop)
                .set(ISMRPPRD).equalTo(row::getIsmrpprd)
                .set(ISMRPBYPROD).equalTo(row::getIsmrpbyprod)
                .set(ISMRPSAL).equalTo(row::getIsmrpsal)
                .set(STEXT).equalTo(row::getStext)
                .set(DOCKEYPURPROP).equalTo(row::getDockeypurprop)
                .set(PRDDOCKEYPRDPROP).equalTo(row::getPrddockeyprdprop)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Selective form of updateAllColumns: equalToWhenPresent leaves a column out of the SET list
     * when its value is null, so those columns keep their stored values. It adds no where clause
     * either; the caller supplies it.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_pol row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MRPPOL).equalToWhenPresent(row::getMrppol)
                .set(MRPPOLTYPE).equalToWhenPresent(row::getMrppoltype)
                .set(MRPLOTTYPE).equalToWhenPresent(row::getMrplottype)
                .set(ISMRPPURREQ).equalToWhenPresent(row::getIsmrppurreq)
                .set(ISMRPPUR).equalToWhenPresent(row::getIsmrppur)
                .set(ISMRPIND).equalToWhenPresent(row::getIsmrpind)
                .set(ISMRPPRDPROPITEM).equalToWhenPresent(row::getIsmrpprdpropitem)
                .set(ISMRPSUPMAT).equalToWhenPresent(row::getIsmrpsupmat)
                .set(ISMRPPRDITEM).equalToWhenPresent(row::getIsmrpprditem)
                .set(ISMRPFORECAST).equalToWhenPresent(row::getIsmrpforecast)
                .set(ISMRPTRO).equalToWhenPresent(row::getIsmrptro)
                .set(ISMRPPRDPROP).equalToWhenPresent(row::getIsmrpprdprop)
                .set(ISMRPPRD).equalToWhenPresent(row::getIsmrpprd)
                .set(ISMRPBYPROD).equalToWhenPresent(row::getIsmrpbyprod)
                .set(ISMRPSAL).equalToWhenPresent(row::getIsmrpsal)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(DOCKEYPURPROP).equalToWhenPresent(row::getDockeypurprop)
                .set(PRDDOCKEYPRDPROP).equalToWhenPresent(row::getPrddockeyprdprop)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose COMPANY and MRPPOL equal the row's own key values,
     * writing NULL for any null property. The two key columns are also set, but to the values they
     * already have, since the where clause matches on them. Returns the number of rows changed, 0
     * when no row has that key.
     */
    default int updateByPrimaryKey(DBMrp_pol row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MRPPOL).equalTo(row::getMrppol)
            .set(MRPPOLTYPE).equalTo(row::getMrppoltype)
            .set(MRPLOTTYPE).equalTo(row::getMrplottype)
            .set(ISMRPPURREQ).equalTo(row::getIsmrppurreq)
            .set(ISMRPPUR).equalTo(row::getIsmrppur)
            .set(ISMRPIND).equalTo(row::getIsmrpind)
            .set(ISMRPPRDPROPITEM).equalTo(row::getIsmrpprdpropitem)
            .set(ISMRPSUPMAT).equalTo(row::getIsmrpsupmat)
            .set(ISMRPPRDITEM).equalTo(row::getIsmrpprditem)
            .set(ISMRPFORECAST).equalTo(row::getIsmrpforecast)
            .set(ISMRPTRO).equalTo(row::getIsmrptro)
            .set(ISMRPPRDPROP).equalTo(row::getIsmrpprdprop)
            .set(ISMRPPRD).equalTo(row::getIsmrpprd)
            .set(ISMRPBYPROD).equalTo(row::getIsmrpbyprod)
            .set(ISMRPSAL).equalTo(row::getIsmrpsal)
            .set(STEXT).equalTo(row::getStext)
            .set(DOCKEYPURPROP).equalTo(row::getDockeypurprop)
            .set(PRDDOCKEYPRDPROP).equalTo(row::getPrddockeyprdprop)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPPOL, isEqualTo(row::getMrppol))
        );
    }

    /**
     * Changes only columns whose property is non-null. For example, a row with company "A", mrppol
     * "P" and stext "x" set and all else null renders SET COMPANY, MRPPOL, STEXT with a where
     * clause on COMPANY and MRPPOL, leaving the other 21 columns unchanged. As in the full update,
     * ISDELETED is included only if the value produced by DaoUtil.toInteger is present.
     */
    default int updateByPrimaryKeySelective(DBMrp_pol row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MRPPOL).equalToWhenPresent(row::getMrppol)
            .set(MRPPOLTYPE).equalToWhenPresent(row::getMrppoltype)
            .set(MRPLOTTYPE).equalToWhenPresent(row::getMrplottype)
            .set(ISMRPPURREQ).equalToWhenPresent(row::getIsmrppurreq)
            .set(ISMRPPUR).equalToWhenPresent(row::getIsmrppur)
            .set(ISMRPIND).equalToWhenPresent(row::getIsmrpind)
            .set(ISMRPPRDPROPITEM).equalToWhenPresent(row::getIsmrpprdpropitem)
            .set(ISMRPSUPMAT).equalToWhenPresent(row::getIsmrpsupmat)
            .set(ISMRPPRDITEM).equalToWhenPresent(row::getIsmrpprditem)
            .set(ISMRPFORECAST).equalToWhenPresent(row::getIsmrpforecast)
            .set(ISMRPTRO).equalToWhenPresent(row::getIsmrptro)
            .set(ISMRPPRDPROP).equalToWhenPresent(row::getIsmrpprdprop)
            .set(ISMRPPRD).equalToWhenPresent(row::getIsmrpprd)
            .set(ISMRPBYPROD).equalToWhenPresent(row::getIsmrpbyprod)
            .set(ISMRPSAL).equalToWhenPresent(row::getIsmrpsal)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(DOCKEYPURPROP).equalToWhenPresent(row::getDockeypurprop)
            .set(PRDDOCKEYPRDPROP).equalToWhenPresent(row::getPrddockeyprdprop)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPPOL, isEqualTo(row::getMrppol))
        );
    }
}
