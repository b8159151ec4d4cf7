/*
 * MyBatis mapper that reads and writes rows of the rouresdatalogstate table as
 * DBRouresdatalogstate objects, using COMPANY plus RESOURCE as the key in every by-key method.
 * Each default method builds a statement with the MyBatis Dynamic SQL DSL and renders it through
 * MyBatis3Utils. It then passes the rendered provider to one of the annotated abstract methods,
 * where SqlProviderAdapter supplies the SQL text and parameters that MyBatis executes. Column
 * constants and the rouresdatalogstate table object come from the static import of
 * RouresdatalogstateSql. The two static update helpers only fill in SET clauses and leave the
 * WHERE clause to the caller.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouresdatalogstateSql.*;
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

@Mapper
public interface RouresdatalogstateMapper {
	
	/**
	 * Fields in an interface are implicitly public static final, so this one logger is shared by
	 * every mapper proxy and every default method.
	 */
	Logger _logger = LoggerFactory.getLogger(RouresdatalogstateMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, LOGTIME, STEXT, EXTRESDATAID, RESDATACNCCODE, RESDATACNCSTEXT, RESDATACNCPROG, RESDATACODE, RESDATASTEXT, QUANTITY, PCKNUMID, MATNUM, DOCKEY, DOCNUM, DOCITEM, PRDDOCKEY, PRDDOCNUM, CONFNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query; it goes through the adapter's select method because a count is
     * a SELECT returning one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the record held inside the
     * provider; returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRouresdatalogstate> insertStatement);

    /**
     * Executes one INSERT statement with a VALUES group per record, rather than one statement per
     * row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRouresdatalogstate> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRouresdatalogstateResult")
    Optional<DBRouresdatalogstate> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map shared with selectOne. The id=true entries mark COMPANY
     * and RESOURCE as the columns that identify a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRouresdatalogstateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESDATAID", property="extresdataid", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACNCCODE", property="resdatacnccode", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACNCSTEXT", property="resdatacncstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACNCPROG", property="resdatacncprog", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACODE", property="resdatacode", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATASTEXT", property="resdatastext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRouresdatalogstate> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from the table plus whatever WHERE the completer adds. For example,
     * c -> c.where(COMPANY, isEqualTo("01")) counts one company's rows, while c -> c counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rouresdatalogstate, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds none, such as c -> c, deletes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rouresdatalogstate, completer);
    }

    /**
     * Deletes by both key columns, returning 1 when the row existed and 0 otherwise.
     */
    default int deleteByPrimaryKey(String company_, String resource_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(RESOURCE, isEqualTo(resource_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads the key from a key object. A null key throws
     * NullPointerException when the where clause is built inside this call.
     */
    default int delByPk(DBRouresdatalogstatePk key) {
        return delete(c -> 
        		c.where(COMPANY, isEqualTo(key.getCompany()))
        		.and(RESOURCE, isEqualTo(key.getResource()))
        		);
    }
    
    /**
     * Binds every column, so a null property is written as NULL rather than being left to a column
     * default. The property strings are resolved against DBRouresdatalogstate by reflection, and a
     * misspelled one fails only at run time. ISDELETED is bound from the property as it stands,
     * whereas the update methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBRouresdatalogstate record) {
        return MyBatis3Utils.insert(this::insert, record, rouresdatalogstate, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(LOGTIME).toProperty("logtime")
            .map(STEXT).toProperty("stext")
            .map(EXTRESDATAID).toProperty("extresdataid")
            .map(RESDATACNCCODE).toProperty("resdatacnccode")
            .map(RESDATACNCSTEXT).toProperty("resdatacncstext")
            .map(RESDATACNCPROG).toProperty("resdatacncprog")
            .map(RESDATACODE).toProperty("resdatacode")
            .map(RESDATASTEXT).toProperty("resdatastext")
            .map(QUANTITY).toProperty("quantity")
            .map(PCKNUMID).toProperty("pcknumid")
            .map(MATNUM).toProperty("matnum")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(CONFNUM).toProperty("confnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row INSERT from the whole collection using the same column mapping as
     * insert. The returned count covers all records inserted by that single statement.
     */
    default int insertMultiple(Collection<DBRouresdatalogstate> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rouresdatalogstate, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESOURCE).toProperty("resource")
            .map(LOGTIME).toProperty("logtime")
            .map(STEXT).toProperty("stext")
            .map(EXTRESDATAID).toProperty("extresdataid")
            .map(RESDATACNCCODE).toProperty("resdatacnccode")
            .map(RESDATACNCSTEXT).toProperty("resdatacncstext")
            .map(RESDATACNCPROG).toProperty("resdatacncprog")
            .map(RESDATACODE).toProperty("resdatacode")
            .map(RESDATASTEXT).toProperty("resdatastext")
            .map(QUANTITY).toProperty("quantity")
            .map(PCKNUMID).toProperty("pcknumid")
            .map(MATNUM).toProperty("matnum")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(CONFNUM).toProperty("confnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is called while the statement is rendered, and columns whose getter returns null
     * are left out of the INSERT. For example, a record with only company, resource and logtime
     * set produces an INSERT naming just those three columns, so the database fills the rest.
     */
    default int insertSelective(DBRouresdatalogstate record) {
        return MyBatis3Utils.insert(this::insert, record, rouresdatalogstate, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(EXTRESDATAID).toPropertyWhenPresent("extresdataid", record::getExtresdataid)
            .map(RESDATACNCCODE).toPropertyWhenPresent("resdatacnccode", record::getResdatacnccode)
            .map(RESDATACNCSTEXT).toPropertyWhenPresent("resdatacncstext", record::getResdatacncstext)
            .map(RESDATACNCPROG).toPropertyWhenPresent("resdatacncprog", record::getResdatacncprog)
            .map(RESDATACODE).toPropertyWhenPresent("resdatacode", record::getResdatacode)
            .map(RESDATASTEXT).toPropertyWhenPresent("resdatastext", record::getResdatastext)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(PCKNUMID).toPropertyWhenPresent("pcknumid", record::getPcknumid)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's WHERE; the completer must narrow the
     * result to at most one row or the call fails.
     */
    default Optional<DBRouresdatalogstate> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rouresdatalogstate, completer);
    }

    /**
     * Returns all matching rows mapped through DBRouresdatalogstateResult; an unmatched query
     * gives an empty list.
     */
    default List<DBRouresdatalogstate> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rouresdatalogstate, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, so identical rows across all selectList columns
     * collapse into one.
     */
    default List<DBRouresdatalogstate> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouresdatalogstate, completer);
    }

    /**
     * Looks up a single row by both key columns; an empty Optional means no row has that company
     * and resource pair.
     */
    default Optional<DBRouresdatalogstate> selByPk(String company_, String resource_) {
        return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(RESOURCE, isEqualTo(resource_))
		);
    }

    /**
     * The cast names the completer overload of selectOne explicitly. The key's getters are read
     * when the where clause is built, so a null key throws NullPointerException.
     */
    default Optional<DBRouresdatalogstate> selByPk(DBRouresdatalogstatePk key) {
        return selectOne((SelectDSLCompleter)(dsl ->
               dsl.where(COMPANY, isEqualTo(key.getCompany()))
                 .and(RESOURCE, isEqualTo(key.getResource()) )));
    }

    
    /**
     * Runs the completer's SET and WHERE against the table. Without a WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rouresdatalogstate, completer);
    }

    /**
     * Adds a SET for every column, writing NULL for null properties, and returns the DSL so a
     * caller can append a WHERE. Passed to update without one, it rewrites every row. ISDELETED is
     * sent through DaoUtil.toInteger rather than bound directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRouresdatalogstate record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(RESOURCE).equalTo(record::getResource)
                .set(LOGTIME).equalTo(record::getLogtime)
                .set(STEXT).equalTo(record::getStext)
                .set(EXTRESDATAID).equalTo(record::getExtresdataid)
                .set(RESDATACNCCODE).equalTo(record::getResdatacnccode)
                .set(RESDATACNCSTEXT).equalTo(record::getResdatacncstext)
                .set(RESDATACNCPROG).equalTo(record::getResdatacncprog)
                .set(RESDATACODE).equalTo(record::getResdatacode)
                .set(RESDATASTEXT).equalTo(record::getResdatastext)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(PCKNUMID).equalTo(record::getPcknumid)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(CONFNUM).equalTo(record::getConfnum)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but columns whose getter yields null are omitted from the SET, so the
     * stored values stay. For example, a record carrying only stext changes just STEXT. It also
     * adds no WHERE of its own.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRouresdatalogstate record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(LOGTIME).equalToWhenPresent(record::getLogtime)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(EXTRESDATAID).equalToWhenPresent(record::getExtresdataid)
                .set(RESDATACNCCODE).equalToWhenPresent(record::getResdatacnccode)
                .set(RESDATACNCSTEXT).equalToWhenPresent(record::getResdatacncstext)
                .set(RESDATACNCPROG).equalToWhenPresent(record::getResdatacncprog)
                .set(RESDATACODE).equalToWhenPresent(record::getResdatacode)
                .set(RESDATASTEXT).equalToWhenPresent(record::getResdatastext)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's company and resource, nulls
     * included. SET and WHERE read the same getters, so the key columns are written back with the
     * values they are matched on. This method therefore cannot move a row to a different key.
     * Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBRouresdatalogstate record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
        	.set(RESOURCE).equalTo(record::getResource)
            .set(LOGTIME).equalTo(record::getLogtime)
            .set(STEXT).equalTo(record::getStext)
            .set(EXTRESDATAID).equalTo(record::getExtresdataid)
            .set(RESDATACNCCODE).equalTo(record::getResdatacnccode)
            .set(RESDATACNCSTEXT).equalTo(record::getResdatacncstext)
            .set(RESDATACNCPROG).equalTo(record::getResdatacncprog)
            .set(RESDATACODE).equalTo(record::getResdatacode)
            .set(RESDATASTEXT).equalTo(record::getResdatastext)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(PCKNUMID).equalTo(record::getPcknumid)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(CONFNUM).equalTo(record::getConfnum)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
        		.where(COMPANY, isEqualTo(record::getCompany))
                .and(RESOURCE, isEqualTo(record::getResource))
        );
    }

    /**
     * Updates only the non-null properties of the row whose key matches the record's company and
     * resource. Null properties keep their stored values. ISDELETED goes through DaoUtil.toInteger
     * as in the other update paths.
     */
    default int updateByPrimaryKeySelective(DBRouresdatalogstate record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(LOGTIME).equalToWhenPresent(record::getLogtime)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(EXTRESDATAID).equalToWhenPresent(record::getExtresdataid)
            .set(RESDATACNCCODE).equalToWhenPresent(record::getResdatacnccode)
            .set(RESDATACNCSTEXT).equalToWhenPresent(record::getResdatacncstext)
            .set(RESDATACNCPROG).equalToWhenPresent(record::getResdatacncprog)
            .set(RESDATACODE).equalToWhenPresent(record::getResdatacode)
            .set(RESDATASTEXT).equalToWhenPresent(record::getResdatastext)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(PCKNUMID).equalToWhenPresent(record::getPcknumid)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
        		.where(COMPANY, isEqualTo(record::getCompany))
                .and(RESOURCE, isEqualTo(record::getResource))
            );
    }

}
