/*
 * Reads and writes DBSysbininfo rows in a current table and a history table through MyBatis
 * Dynamic SQL. Each row is keyed by BINOBJID plus a VALIDFROM/VALIDUNTIL interval. The abstract
 * methods are the statements MyBatis runs, with SqlProviderAdapter handing over the SQL that was
 * already rendered. The default methods build statements from DSL lambdas and pass them to those
 * abstract methods through MyBatis3Utils. The history variants reuse the same column objects,
 * result map and abstract methods, and change only the table they name.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysbininfoSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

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
 * MyBatis generates the implementation at runtime, so only the abstract methods need annotations;
 * the default and static methods run as plain Java on that proxy.
 */
@Mapper
public interface SysbininfoMapper {
	
    /**
     * As an interface field it is implicitly public, static and final, so every default method and
     * any implementing code share this one logger.
     */
    static final Logger _logger = LoggerFactory.getLogger(SysbininfoMapper.class);

    /**
     * Column list used by every select on both tables, so the current and history tables must
     * expose the same columns; adding a column means extending this list, the result map and each
     * insert and update chain.
     */
    BasicColumn[] selectList = BasicColumn.columnList(BINOBJID, STEXT, FILENAME, FILEPATH, BINOBJTYPE, BINMIMETYPE,
            LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
	
    /**
     * Runs a rendered count statement; the count default methods below are the usual way to reach
     * it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows deleted as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Shared by insert, insertSelective and insertHist; the table comes from the rendered
     * provider, not from this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysbininfo> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysbininfo> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * MyBatis fails when more than one row comes back, and returns an empty Optional when none
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSysbininfoResult")
    Optional<DBSysbininfo> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map, with BINOBJID flagged as id, that selectOne also refers
     * to by the id DBSysbininfoResult.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysbininfoResult", value = {
        @Result(column="BINOBJID", property="binobjid",  jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="STEXT", property="stext",  jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename",  jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATH", property="filepath",  jdbcType=JdbcType.VARCHAR),
        @Result(column="BINOBJTYPE", property="binobjtype",  jdbcType=JdbcType.INTEGER),
        @Result(column="BINMIMETYPE", property="binmimetype",  jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext",  jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby",  jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat",  jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby",  jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat",  jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted",  jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom",  jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil",  jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBSysbininfo> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the driver reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) on the current table with whatever WHERE the completer
     * adds; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysbininfo, completer);
    }

    /**
     * Same count against the history table, through the same abstract count method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysbininfoHist, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row of the current table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysbininfo, completer);
    }

    /**
     * All three key parts are matched, so this removes one validity period of a BINOBJID and
     * leaves its other periods in place.
     */
    default int deleteByPrimaryKey(Long BINOBJID_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
			c.where(BINOBJID, isEqualTo(BINOBJID_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }

	/**
	 * Same delete with the key taken from a DBSysbininfoPk; a null key throws a
	 * NullPointerException as soon as the lambda reads its getters.
	 */
	default int delByPk(DBSysbininfoPk key) {
        return delete(c -> 
			c.where(BINOBJID, isEqualTo(key.getBinobjid()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }		
	
    /**
     * Binds all fourteen columns, null values included, so a null property is written as SQL NULL
     * rather than left to a column default.
     */
    default int insert(DBSysbininfo record) {
        return MyBatis3Utils.insert(this::insert, record, sysbininfo, c ->
            c.map(BINOBJID).toProperty("binobjid")
            .map(STEXT).toProperty("stext")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATH).toProperty("filepath")
            .map(BINOBJTYPE).toProperty("binobjtype")
            .map(BINMIMETYPE).toProperty("binmimetype")
            .map(LTEXT).toProperty("ltext")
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
     * Multi-row form of insert with the same column mapping; every record in the collection goes
     * into one rendered statement.
     */
    default int insertMultiple(Collection<DBSysbininfo> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysbininfo, c ->
            c.map(BINOBJID).toProperty("binobjid")
            .map(STEXT).toProperty("stext")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATH).toProperty("filepath")
            .map(BINOBJTYPE).toProperty("binobjtype")
            .map(BINMIMETYPE).toProperty("binmimetype")
            .map(LTEXT).toProperty("ltext")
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
     * Same full mapping as insert, aimed at the history table; a column added to the mapping in
     * insert has to be added here too or history rows lose it.
     */
    default int insertHist(DBSysbininfo record) {
        return MyBatis3Utils.insert(this::insert, record, sysbininfoHist, c ->
                c.map(BINOBJID).toProperty("binobjid")
                .map(STEXT).toProperty("stext")
                .map(FILENAME).toProperty("filename")
                .map(FILEPATH).toProperty("filepath")
                .map(BINOBJTYPE).toProperty("binobjtype")
                .map(BINMIMETYPE).toProperty("binmimetype")
                .map(LTEXT).toProperty("ltext")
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
     * toPropertyWhenPresent drops each column whose getter returns null from the statement, so the
     * database default applies; for example, a record with only binobjid and stext set inserts two
     * columns.
     */
    default int insertSelective(DBSysbininfo record) {
        return MyBatis3Utils.insert(this::insert, record, sysbininfo, c ->
            c.map(BINOBJID).toPropertyWhenPresent("binobjid", record::getBinobjid)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(FILENAME).toPropertyWhenPresent("filename", record::getFilename)
            .map(FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
            .map(BINOBJTYPE).toPropertyWhenPresent("binobjtype", record::getBinobjtype)
            .map(BINMIMETYPE).toPropertyWhenPresent("binmimetype", record::getBinmimetype)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
     * All select defaults read the selectList columns; these three work on the current table.
     */
    default Optional<DBSysbininfo> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysbininfo, completer);
    }

    default List<DBSysbininfo> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysbininfo, completer);
    }

    /**
     * Adds DISTINCT to the same select, which matters only when the completer narrows to columns
     * that repeat.
     */
    default List<DBSysbininfo> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysbininfo, completer);
    }

    /**
     * History counterparts of the three selects above, sharing the same result map.
     */
    default Optional<DBSysbininfo> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysbininfoHist, completer);
    }

    default List<DBSysbininfo> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysbininfoHist, completer);
    }

    default List<DBSysbininfo> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysbininfoHist, completer);
    }

    /**
     * Exact match on all three key parts, so at most one row is expected.
     */
    default Optional<DBSysbininfo> selByPk(Long BINOBJID_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(BINOBJID, isEqualTo(BINOBJID_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
            );
    }

    /**
     * Overload taking a DBSysbininfoPk; a null key fails with a NullPointerException when the
     * lambda runs.
     */
    default Optional<DBSysbininfo> selByPk(DBSysbininfoPk key) {
        return selectOne(c ->
            c.where(BINOBJID, isEqualTo(key.getBinobjid()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
            );
    }

    /**
     * Finds the row of this BINOBJID valid now, treating the interval as half-open, VALIDFROM <=
     * now < VALIDUNTIL. The two new Date() calls are separate instants a few milliseconds apart.
     * Overlapping periods for one BINOBJID would make selectOne fail.
     */
    default Optional<DBSysbininfo> selByKd(Long binobjid) {
        return selectOne(c -> 
        	c.where(BINOBJID, isEqualTo(binobjid))
        	.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        	.and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }		
	
    /**
     * Same half-open test at a given instant: a row with VALIDFROM T1 and VALIDUNTIL T2 matches
     * validAt equal to T1 but not T2, so periods that touch at a boundary never both match.
     */
    default Optional<DBSysbininfo> selByKd(Long binobjid, Date validAt) {
        return selectOne(c -> 
        	c.where(BINOBJID, isEqualTo(binobjid))
        	.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        	.and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact three-part key lookup in the history table.
     */
    default Optional<DBSysbininfo> selByPkHist(DBSysbininfoPk key) {
        return selectOneHist(c -> 
        	c.where(BINOBJID, isEqualTo(key.getBinobjid()))
        	.and(VALIDFROM, isEqualTo(key.getValidfrom()))
        	.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }		
	
    /**
     * Lookup of the period valid now in the history table, with the same half-open interval test
     * and separate new Date() instants as selByKd.
     */
    default Optional<DBSysbininfo> selByKdHist(Long binobjid) {
        return selectOneHist(c -> 
        	c.where(BINOBJID, isEqualTo(binobjid))
        	.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
        	.and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }		
	
    /**
     * History lookup at a given instant; it likewise relies on the periods of one BINOBJID not
     * overlapping.
     */
    default Optional<DBSysbininfo> selByKdHist(Long binobjid, Date validAt) {
        return selectOneHist(c -> 
        	c.where(BINOBJID, isEqualTo(binobjid))
        	.and(VALIDFROM, isLessThanOrEqualTo(validAt))
        	.and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }  

    /**
     * The completer supplies SET and WHERE; without a WHERE every row of the current table is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysbininfo, completer);
    }

    /**
     * Adds a SET for all fourteen columns, nulls included, but no WHERE, so the caller must add
     * one to avoid updating the whole table. ISDELETED goes through DaoUtil.toInteger here, while
     * the insert methods bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysbininfo record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BINOBJID).equalTo(record::getBinobjid)
                .set(STEXT).equalTo(record::getStext)
                .set(FILENAME).equalTo(record::getFilename)
                .set(FILEPATH).equalTo(record::getFilepath)
                .set(BINOBJTYPE).equalTo(record::getBinobjtype)
                .set(BINMIMETYPE).equalTo(record::getBinmimetype)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Selective variant: equalToWhenPresent leaves out the SET for each column whose value is
     * null, and again no WHERE is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysbininfo record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BINOBJID).equalToWhenPresent(record::getBinobjid)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(FILENAME).equalToWhenPresent(record::getFilename)
                .set(FILEPATH).equalToWhenPresent(record::getFilepath)
                .set(BINOBJTYPE).equalToWhenPresent(record::getBinobjtype)
                .set(BINMIMETYPE).equalToWhenPresent(record::getBinmimetype)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Updates all columns, including primary key columns, of the row
     * matching the record's primary key. Existing values are overwritten.
     */
    default int updateByPrimaryKey(DBSysbininfo record) {
        // The WHERE reads the same getters as the SET, so the three key columns are rewritten with
        // the values they were matched on. This cannot move a row to a new validity period; that
        // needs a completer with separate old key values.
        return update(c ->
            c.set(BINOBJID).equalTo(record::getBinobjid)
            .set(STEXT).equalTo(record::getStext)
            .set(FILENAME).equalTo(record::getFilename)
            .set(FILEPATH).equalTo(record::getFilepath)
            .set(BINOBJTYPE).equalTo(record::getBinobjtype)
            .set(BINMIMETYPE).equalTo(record::getBinmimetype)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(BINOBJID, isEqualTo(record::getBinobjid))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only non-null values, including primary key columns.
     */
    default int updateByPrimaryKeySelective(DBSysbininfo record) {
        // A null field keeps its stored value instead of being cleared; since the key getters also
        // feed the WHERE, the key parts must be set for the intended row to match.
        return update(c ->
            c.set(BINOBJID).equalToWhenPresent(record::getBinobjid)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(FILENAME).equalToWhenPresent(record::getFilename)
            .set(FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(BINOBJTYPE).equalToWhenPresent(record::getBinobjtype)
            .set(BINMIMETYPE).equalToWhenPresent(record::getBinmimetype)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(BINOBJID, isEqualTo(record::getBinobjid))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
