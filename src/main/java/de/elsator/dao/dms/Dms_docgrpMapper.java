/*
 * MyBatis mapper for the document group table, built on MyBatis Dynamic SQL. It can count, insert,
 * select, update and delete rows keyed by the composite key of company and document group. The
 * abstract methods carry provider annotations and run statements that are already rendered. The
 * default methods render those statements from the table and column objects in Dms_docgrpSql,
 * either with a caller-supplied completer lambda or with a where clause on both key columns, and
 * then hand them to the matching abstract method through MyBatis3Utils. Rows come back through the
 * DBDms_docgrpResult result map, which maps each column to a DBDms_docgrp property.
 */
package de.elsator.dao.dms;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Mapper
 * 
 * Document Group
 * 
 */
@Mapper
public interface Dms_docgrpMapper {
	
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * proxy MyBatis creates for this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Dms_docgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
            Dms_docgrpSql.COMPANY, 
            Dms_docgrpSql.DMSDOCGRP, 
            Dms_docgrpSql.STEXT, 
            Dms_docgrpSql.FILEPATHDMSUPLOAD, 
            Dms_docgrpSql.BINOBJSTORAGETYPE, 
            Dms_docgrpSql.DMSEXTDMSURL, 
            Dms_docgrpSql.ISAINMAT, 
            Dms_docgrpSql.ISAINQLT, 
            Dms_docgrpSql.ISAINPJM, 
            Dms_docgrpSql.ISAINPRD, 
            Dms_docgrpSql.ISAINBOM, 
            Dms_docgrpSql.ISAINROU, 
            Dms_docgrpSql.ISAINSAL, 
            Dms_docgrpSql.ISAINPUR, 
            Dms_docgrpSql.ISAINCUS, 
            Dms_docgrpSql.ISAINVEN, 
            Dms_docgrpSql.ISAINTIS, 
            Dms_docgrpSql.CREATEDBY, 
            Dms_docgrpSql.CREATEDAT, 
            Dms_docgrpSql.EDITEDBY, 
            Dms_docgrpSql.EDITEDAT, 
            Dms_docgrpSql.ISDELETED);

    /**
     * Runs a rendered select that yields one number and returns it as a long. The default
     * count(CountDSLCompleter) builds that select as a count over this table.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered delete and returns how many rows the database reports as removed, 0 when
     * nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Runs a single-row insert. Its parameters are bound to properties of the DBDms_docgrp held
     * inside the provider, and it returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDms_docgrp> insertStatement);


    /**
     * Runs one multi-row insert statement that carries every record of the batch as its own values
     * group, so the whole batch goes to the database in a single round trip.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDms_docgrp> multipleInsertStatement);


    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * It returns an empty Optional when no row matches; more than one matching row makes MyBatis
     * throw instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDms_docgrpResult")
    Optional<DBDms_docgrp> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the DBDms_docgrpResult map used by both select methods. COMPANY and DMSDOCGRP are
     * flagged as id columns, the composite key MyBatis uses to tell rows apart. The ISAIN flag
     * columns and ISDELETED are read as BIT, the two audit timestamps as TIMESTAMP, and
     * BINOBJSTORAGETYPE as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDms_docgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DMSDOCGRP", property="dmsdocgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHDMSUPLOAD", property="filepathdmsupload", jdbcType=JdbcType.VARCHAR),
        @Result(column="BINOBJSTORAGETYPE", property="binobjstoragetype", jdbcType=JdbcType.INTEGER),
        @Result(column="DMSEXTDMSURL", property="dmsextdmsurl", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINMAT", property="isainmat", jdbcType=JdbcType.BIT),
        @Result(column="ISAINQLT", property="isainqlt", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPJM", property="isainpjm", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRD", property="isainprd", jdbcType=JdbcType.BIT),
        @Result(column="ISAINBOM", property="isainbom", jdbcType=JdbcType.BIT),
        @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCUS", property="isaincus", jdbcType=JdbcType.BIT),
        @Result(column="ISAINVEN", property="isainven", jdbcType=JdbcType.BIT),
        @Result(column="ISAINTIS", property="isaintis", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDms_docgrp> selectMany(SelectStatementProvider selectStatement);


    /**
     * Runs a rendered update and returns the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over this table and applies whatever where clause the completer adds. A
     * completer that adds nothing counts every row, including rows flagged as deleted, because no
     * filter on ISDELETED is added here.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Dms_docgrpSql.dms_docgrp, completer);
    }

    /**
     * Renders a delete from this table with the completer's where clause. A completer that adds no
     * where clause removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Dms_docgrpSql.dms_docgrp, completer);
    }

    /**
     * Deletes the row whose company and document group both equal the given values. It returns 1
     * when that row existed and 0 otherwise. It removes the row physically and does not set
     * ISDELETED.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DMSDOCGRP_) {
        return delete(c -> 
            c.where(Dms_docgrpSql.COMPANY, isEqualTo(COMPANY_))
            .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(DMSDOCGRP_))
        );
    }
    
    /**
     * Does the same as deleteByPrimaryKey, but reads both key parts from a key object. A null key
     * throws before any SQL is built, because its getters are called while the where clause is
     * assembled.
     */
    default int delByPk(DBDms_docgrpPk key) {
    	return delete(c -> 
        	c.where(Dms_docgrpSql.COMPANY, isEqualTo(key.getCompany()))
        	.and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
	    );
    }

    /**
     * Inserts all 22 columns from the record, writing NULL for any null property, so database
     * column defaults never apply through this path. The property names in toProperty must match
     * the DBDms_docgrp getters, because MyBatis resolves them by reflection when it binds
     * parameters.
     */
    default int insert(DBDms_docgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Dms_docgrpSql.dms_docgrp, c ->
            c.map(Dms_docgrpSql.COMPANY).toProperty("company")
            .map(Dms_docgrpSql.DMSDOCGRP).toProperty("dmsdocgrp")
            .map(Dms_docgrpSql.STEXT).toProperty("stext")
            .map(Dms_docgrpSql.FILEPATHDMSUPLOAD).toProperty("filepathdmsupload")
            .map(Dms_docgrpSql.BINOBJSTORAGETYPE).toProperty("binobjstoragetype")
            .map(Dms_docgrpSql.DMSEXTDMSURL).toProperty("dmsextdmsurl")
            .map(Dms_docgrpSql.ISAINMAT).toProperty("isainmat")
            .map(Dms_docgrpSql.ISAINQLT).toProperty("isainqlt")
            .map(Dms_docgrpSql.ISAINPJM).toProperty("isainpjm")
            .map(Dms_docgrpSql.ISAINPRD).toProperty("isainprd")
            .map(Dms_docgrpSql.ISAINBOM).toProperty("isainbom")
            .map(Dms_docgrpSql.ISAINROU).toProperty("isainrou")
            .map(Dms_docgrpSql.ISAINSAL).toProperty("isainsal")
            .map(Dms_docgrpSql.ISAINPUR).toProperty("isainpur")
            .map(Dms_docgrpSql.ISAINCUS).toProperty("isaincus")
            .map(Dms_docgrpSql.ISAINVEN).toProperty("isainven")
            .map(Dms_docgrpSql.ISAINTIS).toProperty("isaintis")
            .map(Dms_docgrpSql.CREATEDBY).toProperty("createdby")
            .map(Dms_docgrpSql.CREATEDAT).toProperty("createdat")
            .map(Dms_docgrpSql.EDITEDBY).toProperty("editedby")
            .map(Dms_docgrpSql.EDITEDAT).toProperty("editedat")
            .map(Dms_docgrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts all the given records as one statement, using the same full column mapping as
     * insert. Every record writes every column. Very large collections produce one very long
     * statement, so callers may need to split them into chunks.
     */
    default int insertMultiple(Collection<DBDms_docgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Dms_docgrpSql.dms_docgrp, c ->
            c.map(Dms_docgrpSql.COMPANY).toProperty("company")
            .map(Dms_docgrpSql.DMSDOCGRP).toProperty("dmsdocgrp")
            .map(Dms_docgrpSql.STEXT).toProperty("stext")
            .map(Dms_docgrpSql.FILEPATHDMSUPLOAD).toProperty("filepathdmsupload")
            .map(Dms_docgrpSql.BINOBJSTORAGETYPE).toProperty("binobjstoragetype")
            .map(Dms_docgrpSql.DMSEXTDMSURL).toProperty("dmsextdmsurl")
            .map(Dms_docgrpSql.ISAINMAT).toProperty("isainmat")
            .map(Dms_docgrpSql.ISAINQLT).toProperty("isainqlt")
            .map(Dms_docgrpSql.ISAINPJM).toProperty("isainpjm")
            .map(Dms_docgrpSql.ISAINPRD).toProperty("isainprd")
            .map(Dms_docgrpSql.ISAINBOM).toProperty("isainbom")
            .map(Dms_docgrpSql.ISAINROU).toProperty("isainrou")
            .map(Dms_docgrpSql.ISAINSAL).toProperty("isainsal")
            .map(Dms_docgrpSql.ISAINPUR).toProperty("isainpur")
            .map(Dms_docgrpSql.ISAINCUS).toProperty("isaincus")
            .map(Dms_docgrpSql.ISAINVEN).toProperty("isainven")
            .map(Dms_docgrpSql.ISAINTIS).toProperty("isaintis")
            .map(Dms_docgrpSql.CREATEDBY).toProperty("createdby")
            .map(Dms_docgrpSql.CREATEDAT).toProperty("createdat")
            .map(Dms_docgrpSql.EDITEDBY).toProperty("editedby")
            .map(Dms_docgrpSql.EDITEDAT).toProperty("editedat")
            .map(Dms_docgrpSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts only the columns whose getter returns non-null. For example, a record with only
     * company, dmsdocgrp and stext set produces an insert that lists just those three columns, and
     * the database fills the other columns from their defaults or leaves them NULL. The key
     * properties are treated like any other column, so a missing key part is simply left out.
     */
    default int insertSelective(DBDms_docgrp record) {
        return MyBatis3Utils.insert(this::insert, record, Dms_docgrpSql.dms_docgrp, c ->
            c.map(Dms_docgrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Dms_docgrpSql.DMSDOCGRP).toPropertyWhenPresent("dmsdocgrp", record::getDmsdocgrp)
            .map(Dms_docgrpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Dms_docgrpSql.FILEPATHDMSUPLOAD).toPropertyWhenPresent("filepathdmsupload", record::getFilepathdmsupload)
            .map(Dms_docgrpSql.BINOBJSTORAGETYPE).toPropertyWhenPresent("binobjstoragetype", record::getBinobjstoragetype)
            .map(Dms_docgrpSql.DMSEXTDMSURL).toPropertyWhenPresent("dmsextdmsurl", record::getDmsextdmsurl)
            .map(Dms_docgrpSql.ISAINMAT).toPropertyWhenPresent("isainmat", record::getIsainmat)
            .map(Dms_docgrpSql.ISAINQLT).toPropertyWhenPresent("isainqlt", record::getIsainqlt)
            .map(Dms_docgrpSql.ISAINPJM).toPropertyWhenPresent("isainpjm", record::getIsainpjm)
            .map(Dms_docgrpSql.ISAINPRD).toPropertyWhenPresent("isainprd", record::getIsainprd)
            .map(Dms_docgrpSql.ISAINBOM).toPropertyWhenPresent("isainbom", record::getIsainbom)
            .map(Dms_docgrpSql.ISAINROU).toPropertyWhenPresent("isainrou", record::getIsainrou)
            .map(Dms_docgrpSql.ISAINSAL).toPropertyWhenPresent("isainsal", record::getIsainsal)
            .map(Dms_docgrpSql.ISAINPUR).toPropertyWhenPresent("isainpur", record::getIsainpur)
            .map(Dms_docgrpSql.ISAINCUS).toPropertyWhenPresent("isaincus", record::getIsaincus)
            .map(Dms_docgrpSql.ISAINVEN).toPropertyWhenPresent("isainven", record::getIsainven)
            .map(Dms_docgrpSql.ISAINTIS).toPropertyWhenPresent("isaintis", record::getIsaintis)
            .map(Dms_docgrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Dms_docgrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Dms_docgrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Dms_docgrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Dms_docgrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects all columns in selectList from this table with the completer's where clause. The
     * completer must narrow the result to at most one row, or MyBatis throws.
     */
    default Optional<DBDms_docgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Dms_docgrpSql.dms_docgrp, completer);
    }

    /**
     * Selects all columns with the completer's where clause and any ordering or paging it adds. It
     * returns an empty list when nothing matches.
     */
    default List<DBDms_docgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Dms_docgrpSql.dms_docgrp, completer);
    }

    /**
     * Like select, but with DISTINCT over all 22 columns. Rows that differ in any column, for
     * example only in EDITEDAT, are still returned separately.
     */
    default List<DBDms_docgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Dms_docgrpSql.dms_docgrp, completer);
    }

    /**
     * Looks up one row by its full composite key. The key makes the match unique, so this cannot
     * hit the multiple-row error of selectOne.
     */
    default Optional<DBDms_docgrp> selByPk(String COMPANY_, String DMSDOCGRP_) {
        return selectOne(c ->
            c.where(Dms_docgrpSql.COMPANY, isEqualTo(COMPANY_))
            .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(DMSDOCGRP_))
        );
    }
    
    /**
     * Key-object form of the lookup above. The getters are called while the where clause is built,
     * so a null key fails before any query runs.
     */
    default Optional<DBDms_docgrp> selByPk(DBDms_docgrpPk key) {
    	return selectOne(c ->
    		c.where(Dms_docgrpSql.COMPANY, isEqualTo(key.getCompany()))
    		.and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(key.getDmsdocgrp()))
        );
    }

    /**
     * Renders an update on this table from the completer, which must add both the set clauses and
     * a where clause. Without a where clause every row is changed. The static helpers below can
     * supply the set clauses.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Dms_docgrpSql.dms_docgrp, completer);
    }

    /**
     * Adds a set clause for every column, taking values from the record's getters, so null
     * properties overwrite stored values with NULL. It adds no where clause, so the caller must
     * chain one, for example in update(c -> updateAllColumns(rec, c).where(...)). ISDELETED goes
     * through toInteger from DaoUtil instead of the bare getter, unlike the insert mappings, which
     * bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDms_docgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Dms_docgrpSql.COMPANY).equalTo(record::getCompany)
                .set(Dms_docgrpSql.DMSDOCGRP).equalTo(record::getDmsdocgrp)
                .set(Dms_docgrpSql.STEXT).equalTo(record::getStext)
                .set(Dms_docgrpSql.FILEPATHDMSUPLOAD).equalTo(record::getFilepathdmsupload)
                .set(Dms_docgrpSql.BINOBJSTORAGETYPE).equalTo(record::getBinobjstoragetype)
                .set(Dms_docgrpSql.DMSEXTDMSURL).equalTo(record::getDmsextdmsurl)
                .set(Dms_docgrpSql.ISAINMAT).equalTo(record::getIsainmat)
                .set(Dms_docgrpSql.ISAINQLT).equalTo(record::getIsainqlt)
                .set(Dms_docgrpSql.ISAINPJM).equalTo(record::getIsainpjm)
                .set(Dms_docgrpSql.ISAINPRD).equalTo(record::getIsainprd)
                .set(Dms_docgrpSql.ISAINBOM).equalTo(record::getIsainbom)
                .set(Dms_docgrpSql.ISAINROU).equalTo(record::getIsainrou)
                .set(Dms_docgrpSql.ISAINSAL).equalTo(record::getIsainsal)
                .set(Dms_docgrpSql.ISAINPUR).equalTo(record::getIsainpur)
                .set(Dms_docgrpSql.ISAINCUS).equalTo(record::getIsaincus)
                .set(Dms_docgrpSql.ISAINVEN).equalTo(record::getIsainven)
                .set(Dms_docgrpSql.ISAINTIS).equalTo(record::getIsaintis)
                .set(Dms_docgrpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Dms_docgrpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Dms_docgrpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Dms_docgrpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Dms_docgrpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds a set clause only for the properties that are non-null, leaving other columns
     * unchanged. Like updateAllColumns, it adds no where clause, and it passes ISDELETED through
     * toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_docgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Dms_docgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Dms_docgrpSql.DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
                .set(Dms_docgrpSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Dms_docgrpSql.FILEPATHDMSUPLOAD).equalToWhenPresent(record::getFilepathdmsupload)
                .set(Dms_docgrpSql.BINOBJSTORAGETYPE).equalToWhenPresent(record::getBinobjstoragetype)
                .set(Dms_docgrpSql.DMSEXTDMSURL).equalToWhenPresent(record::getDmsextdmsurl)
                .set(Dms_docgrpSql.ISAINMAT).equalToWhenPresent(record::getIsainmat)
                .set(Dms_docgrpSql.ISAINQLT).equalToWhenPresent(record::getIsainqlt)
                .set(Dms_docgrpSql.ISAINPJM).equalToWhenPresent(record::getIsainpjm)
                .set(Dms_docgrpSql.ISAINPRD).equalToWhenPresent(record::getIsainprd)
                .set(Dms_docgrpSql.ISAINBOM).equalToWhenPresent(record::getIsainbom)
                .set(Dms_docgrpSql.ISAINROU).equalToWhenPresent(record::getIsainrou)
                .set(Dms_docgrpSql.ISAINSAL).equalToWhenPresent(record::getIsainsal)
                .set(Dms_docgrpSql.ISAINPUR).equalToWhenPresent(record::getIsainpur)
                .set(Dms_docgrpSql.ISAINCUS).equalToWhenPresent(record::getIsaincus)
                .set(Dms_docgrpSql.ISAINVEN).equalToWhenPresent(record::getIsainven)
                .set(Dms_docgrpSql.ISAINTIS).equalToWhenPresent(record::getIsaintis)
                .set(Dms_docgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Dms_docgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Dms_docgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Dms_docgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Dms_docgrpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own company and dmsdocgrp, and
     * sets null properties to NULL. The key columns are set from the same getters the where clause
     * uses, so they are rewritten with their current values and a key cannot be changed this way;
     * that needs update(completer) with the old key in the where clause. It returns 0 when no row
     * has that key.
     */
    default int updateByPrimaryKey(DBDms_docgrp record) {
        return update(c ->
            c.set(Dms_docgrpSql.COMPANY).equalTo(record::getCompany)
            .set(Dms_docgrpSql.DMSDOCGRP).equalTo(record::getDmsdocgrp)
            .set(Dms_docgrpSql.STEXT).equalTo(record::getStext)
            .set(Dms_docgrpSql.FILEPATHDMSUPLOAD).equalTo(record::getFilepathdmsupload)
            .set(Dms_docgrpSql.BINOBJSTORAGETYPE).equalTo(record::getBinobjstoragetype)
            .set(Dms_docgrpSql.DMSEXTDMSURL).equalTo(record::getDmsextdmsurl)
            .set(Dms_docgrpSql.ISAINMAT).equalTo(record::getIsainmat)
            .set(Dms_docgrpSql.ISAINQLT).equalTo(record::getIsainqlt)
            .set(Dms_docgrpSql.ISAINPJM).equalTo(record::getIsainpjm)
            .set(Dms_docgrpSql.ISAINPRD).equalTo(record::getIsainprd)
            .set(Dms_docgrpSql.ISAINBOM).equalTo(record::getIsainbom)
            .set(Dms_docgrpSql.ISAINROU).equalTo(record::getIsainrou)
            .set(Dms_docgrpSql.ISAINSAL).equalTo(record::getIsainsal)
            .set(Dms_docgrpSql.ISAINPUR).equalTo(record::getIsainpur)
            .set(Dms_docgrpSql.ISAINCUS).equalTo(record::getIsaincus)
            .set(Dms_docgrpSql.ISAINVEN).equalTo(record::getIsainven)
            .set(Dms_docgrpSql.ISAINTIS).equalTo(record::getIsaintis)
            .set(Dms_docgrpSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Dms_docgrpSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Dms_docgrpSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Dms_docgrpSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Dms_docgrpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Dms_docgrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(record::getDmsdocgrp))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key, leaving other
     * columns as stored. For example, a record with company, dmsdocgrp and editedat set changes
     * only EDITEDAT in practice, because the two key set clauses write back the values they are
     * matched on.
     */
    default int updateByPrimaryKeySelective(DBDms_docgrp record) {
        return update(c ->
            c.set(Dms_docgrpSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Dms_docgrpSql.DMSDOCGRP).equalToWhenPresent(record::getDmsdocgrp)
            .set(Dms_docgrpSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Dms_docgrpSql.FILEPATHDMSUPLOAD).equalToWhenPresent(record::getFilepathdmsupload)
            .set(Dms_docgrpSql.BINOBJSTORAGETYPE).equalToWhenPresent(record::getBinobjstoragetype)
            .set(Dms_docgrpSql.DMSEXTDMSURL).equalToWhenPresent(record::getDmsextdmsurl)
            .set(Dms_docgrpSql.ISAINMAT).equalToWhenPresent(record::getIsainmat)
            .set(Dms_docgrpSql.ISAINQLT).equalToWhenPresent(record::getIsainqlt)
            .set(Dms_docgrpSql.ISAINPJM).equalToWhenPresent(record::getIsainpjm)
            .set(Dms_docgrpSql.ISAINPRD).equalToWhenPresent(record::getIsainprd)
            .set(Dms_docgrpSql.ISAINBOM).equalToWhenPresent(record::getIsainbom)
            .set(Dms_docgrpSql.ISAINROU).equalToWhenPresent(record::getIsainrou)
            .set(Dms_docgrpSql.ISAINSAL).equalToWhenPresent(record::getIsainsal)
            .set(Dms_docgrpSql.ISAINPUR).equalToWhenPresent(record::getIsainpur)
            .set(Dms_docgrpSql.ISAINCUS).equalToWhenPresent(record::getIsaincus)
            .set(Dms_docgrpSql.ISAINVEN).equalToWhenPresent(record::getIsainven)
            .set(Dms_docgrpSql.ISAINTIS).equalToWhenPresent(record::getIsaintis)
            .set(Dms_docgrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Dms_docgrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Dms_docgrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Dms_docgrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Dms_docgrpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Dms_docgrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(record::getDmsdocgrp))
        );
    }
}
