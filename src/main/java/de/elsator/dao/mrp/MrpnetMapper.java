/*
 * Reads and writes rows of the EFC_MRPNET table through MyBatis and its dynamic SQL library. Each
 * default method builds a statement from the table and column objects statically imported from
 * MrpnetSql. It renders the statement through MyBatis3Utils and hands the rendered provider to one
 * of the annotated abstract methods, where SqlProviderAdapter supplies the SQL and parameters that
 * MyBatis executes. A row is identified by COMPANY, MRPGRP and MATNUM together, and the
 * primary-key methods filter on all three. Selects map columns onto DBMrpnet through the result
 * map declared on selectMany.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpnetSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface MrpnetMapper {
    final static Logger _logger = LoggerFactory.getLogger(MrpnetMapper.class);

    /**
     * Columns fetched, in this order, by selectOne, select and selectDistinct; a column left out
     * here is not read even though the result map lists it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MATNUM, MRPLEVEL, STEXT, MRPPLNNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result; the adapter's select
     * method supplies the SQL text and the bound parameters.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpnet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpnet> insertStatement);
    
    /**
     * Reuses the result map declared on selectMany by its id; an empty Optional comes back when
     * the query finds no row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpnetResult")
    Optional<DBMrpnet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBMrpnetResult map: the three id columns form the composite key of a row, and
     * each column is bound to the DBMrpnet property of the same name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpnetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPLEVEL", property="mrplevel", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPLNNUM", property="mrpplnnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrpnet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_MRPNET with whatever where clause the completer adds, then
     * runs it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpnet, completer);
    }

    /**
     * Deletes the rows matched by the completer's where clause; a completer that adds no condition
     * renders a delete without a where clause, which removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpnet, completer);
    }

    /**
     * Deletes the row whose three key columns equal the arguments and returns how many rows were
     * removed, 0 when none matches; for example ("C1", "G1", "M1") renders WHERE COMPANY = ? AND
     * MRPGRP = ? AND MATNUM = ? with those three values bound.
     */
    default int deleteByPrimaryKey(String company_, String mrpgrp_, String matnum_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(MATNUM, isEqualTo(matnum_))
        );
    }

    
    /**
     * Same delete as deleteByPrimaryKey, with the three key parts read from a DBMrpnetPk while the
     * where clause is being built.
     */
    default int delByPk(DBMrpnetPk key) {
    	return delete(c -> 
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MRPGRP, isEqualTo(key.getMrpgrp()))
        .and(MATNUM, isEqualTo(key.getMatnum()))
    );
    }
    
    
    
    /**
     * Inserts one row with all eleven columns, each bound to the named record property, so null
     * properties are written as NULL rather than leaving the column to a database default.
     */
    default int insert(DBMrpnet record) {
        return MyBatis3Utils.insert(this::insert, record, mrpnet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATNUM).toProperty("matnum")
            .map(MRPLEVEL).toProperty("mrplevel")
            .map(STEXT).toProperty("stext")
            .map(MRPPLNNUM).toProperty("mrpplnnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT with one VALUES group per record, all using the same
     * eleven-column mapping as insert; the result is the row count the driver reports for that one
     * statement.
     */
    default int insertMultiple(Collection<DBMrpnet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpnet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATNUM).toProperty("matnum")
            .map(MRPLEVEL).toProperty("mrplevel")
            .map(STEXT).toProperty("stext")
            .map(MRPPLNNUM).toProperty("mrpplnnum")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default, if any, applies;
     * a record with only the key set inserts just COMPANY, MRPGRP and MATNUM.
     */
    default int insertSelective(DBMrpnet record) {
        return MyBatis3Utils.insert(this::insert, record, mrpnet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MRPLEVEL).toPropertyWhenPresent("mrplevel", record::getMrplevel)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MRPPLNNUM).toPropertyWhenPresent("mrpplnnum", record::getMrpplnnum)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList; MyBatis raises an error if the where clause matches more
     * than one row.
     */
    default Optional<DBMrpnet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpnet, completer);
    }

    default List<DBMrpnet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpnet, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over selectList.
     */
    default List<DBMrpnet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpnet, completer);
    }

    
    /**
     * Looks up one row by its three key values; an empty Optional means no row has that key.
     */
    default Optional<DBMrpnet> selByPk(String company_, String mrpgrp_, String matnum_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(MATNUM, isEqualTo(matnum_))
        );
    }
    
    /**
     * Same lookup as the three-argument selByPk, with the key parts taken from a DBMrpnetPk.
     */
    default Optional<DBMrpnet> selByPk(DBMrpnetPk key) {
        return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(MRPGRP, isEqualTo(key.getMrpgrp()))
        .and(MATNUM, isEqualTo(key.getMatnum()))
    );
    }

    /**
     * Runs an UPDATE on EFC_MRPNET built by the completer and returns the number of rows changed;
     * without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrpnet, completer);
    }

    /**
     * Adds a SET for every column to an update being built, writing nulls as NULL, but adds no
     * where clause, so a caller uses it as update(c -> updateAllColumns(record, c).where(...)) to
     * limit the rows. ISDELETED passes through DaoUtil.toInteger because the column is typed
     * Integer in MrpnetSql.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrpnet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MRPLEVEL).equalTo(record::getMrplevel)
                .set(STEXT).equalTo(record::getStext)
                .set(MRPPLNNUM).equalTo(record::getMrpplnnum)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is null, so only non-null
     * properties overwrite columns; the caller still supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpnet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MRPLEVEL).equalToWhenPresent(record::getMrplevel)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(MRPPLNNUM).equalToWhenPresent(record::getMrpplnnum)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row found by the record's key. The key columns are set from
     * the same getters the where clause uses, so a record keyed ("C1", "G1", "M1") renders SET
     * COMPANY = 'C1', ... WHERE COMPANY = 'C1' AND MRPGRP = 'G1' AND MATNUM = 'M1', and this
     * method cannot change a key. A key that matches nothing updates 0 rows.
     */
    default int updateByPrimaryKey(DBMrpnet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MRPLEVEL).equalTo(record::getMrplevel)
            .set(STEXT).equalTo(record::getStext)
            .set(MRPPLNNUM).equalTo(record::getMrpplnnum)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(MATNUM, isEqualTo(record::getMatnum))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: null properties leave their columns unchanged, and the
     * key columns in SET are written with the same values the where clause matches.
     */
    default int updateByPrimaryKeySelective(DBMrpnet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MRPLEVEL).equalToWhenPresent(record::getMrplevel)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MRPPLNNUM).equalToWhenPresent(record::getMrpplnnum)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(MATNUM, isEqualTo(record::getMatnum))
        );
    }
}
