/*
 * Maps the EFC_PRD_GRPMAIN table through MyBatis Dynamic SQL. The annotated abstract methods run
 * statements that are already rendered, via SqlProviderAdapter. The default methods build those
 * statements from DSL lambdas over the table and columns imported from Prd_grpmainSql, then hand
 * them to MyBatis3Utils, which calls back into the abstract methods. Rows are identified by the
 * pair COMPANY and PRDGRPMAIN, and every key-based helper matches both with equality conditions.
 * The result map declared on selectMany is shared by selectOne, so both turn the eight columns
 * into DBPrd_grpmain objects.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_grpmainSql.*;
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
public interface Prd_grpmainMapper {
    Logger _logger = LoggerFactory.getLogger(Prd_grpmainMapper.class);

    BasicColumn[] selectList =

            BasicColumn.columnList(COMPANY,PRDGRPMAIN,STEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED);

    
    /**
     * Receives a rendered count statement, which is normally built by count(CountDSLCompleter)
     * rather than by callers.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrd_grpmain> insertStatement);

    
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_grpmain> insertStatement);

    
    /**
     * Reuses the result map declared by id on selectMany. It returns an empty Optional when no row
     * matches, and MyBatis raises an error if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrd_grpmainResult")
    Optional<DBPrd_grpmain> selectOne(SelectStatementProvider selectStatement);

    
    /**
     * The two id=true entries mark the composite key that MyBatis uses to identify rows. ISDELETED
     * is read as BIT here, although Prd_grpmainSql declares the column as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrd_grpmainResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDGRPMAIN", property="prdgrpmain", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrd_grpmain> selectMany(SelectStatementProvider selectStatement);

    
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
        
    /**
     * The completer receives a count DSL already bound to the table. A completer that adds no
     * where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_grpmain, completer);
    }

    
    /**
     * A completer with no where clause renders an unconditional DELETE and removes every row in
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_grpmain, completer);
    }

    /**
     * Returns how many rows matched both key parts, so it returns 0 when the key is absent.
     */
    default int deleteByPrimaryKey(String company, String prdgrpmain) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(PRDGRPMAIN, isEqualTo(prdgrpmain))
        );
    }

    /**
     * Reads both key parts from the key object at once, so key must not be null.
     */
    default int delByPk(final DBPrd_grpmainPk key) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDGRPMAIN, isEqualTo(key.getPrdgrpmain()))
        );
    }

    /**
     * Binds all eight columns to the record's properties, so a null property is inserted as NULL
     * instead of being left out.
     */
    default int insert(DBPrd_grpmain record) {
        return MyBatis3Utils.insert(this::insert, record, prd_grpmain, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDGRPMAIN).toProperty("prdgrpmain")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT covering the whole collection, and returns the affected
     * row count from that one statement.
     */
    default int insertMultiple(Collection<DBPrd_grpmain> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_grpmain, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDGRPMAIN).toProperty("prdgrpmain")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is listed only when its getter returns non-null, so left-out columns get whatever
     * the database supplies. For example, a record with only company and prdgrpmain set renders an
     * INSERT naming just those two columns.
     */
    default int insertSelective(DBPrd_grpmain record) {
        return MyBatis3Utils.insert(this::insert, record, prd_grpmain, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDGRPMAIN).toPropertyWhenPresent("prdgrpmain", record::getPrdgrpmain)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * The completer adds conditions to a select that already has selectList and the table filled
     * in. More than one matching row fails inside selectOne.
     */
    default Optional<DBPrd_grpmain> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_grpmain, completer);
    }

    
    /**
     * Returns an empty list, not null, when nothing matches.
     */
    default List<DBPrd_grpmain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_grpmain, completer);
    }

    
    /**
     * Same as select but renders SELECT DISTINCT over the full column list.
     */
    default List<DBPrd_grpmain> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_grpmain, completer);
    }
    

    /**
     * Looks up one row by its composite key and returns an empty Optional when it is absent.
     */
    default Optional<DBPrd_grpmain> selByPk(String company, String prdgrpmain) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(company))
            .and(PRDGRPMAIN, isEqualTo(prdgrpmain))
        );
    }

    default Optional<DBPrd_grpmain> selByPk(final DBPrd_grpmainPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDGRPMAIN, isEqualTo(key.getPrdgrpmain()))
        );
    }
    
    /**
     * The completer receives an UPDATE DSL bound to the table. Without a where clause, every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_grpmain, completer);
    }
    
    /**
     * Sets every column on a DSL the caller supplies and adds no where clause, which the caller
     * must add. Null properties are written as NULL. ISDELETED is passed through DaoUtil.toInteger
     * to match the Integer column type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_grpmain record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDGRPMAIN).equalTo(record::getPrdgrpmain)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column whose value is null is left out of the SET list instead
     * of being cleared.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_grpmain record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDGRPMAIN).equalToWhenPresent(record::getPrdgrpmain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause matches, so this cannot change a
     * row's key. Every other null property overwrites its column with NULL. It returns 0 when no
     * row has that key.
     */
    default int updateByPrimaryKey(DBPrd_grpmain record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDGRPMAIN).equalTo(record::getPrdgrpmain)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDGRPMAIN, isEqualTo(record::getPrdgrpmain))
        );
    }
    /**
     * Only non-null properties reach the SET list, while the where clause still uses the record's
     * key. For example, a record holding only the key and stext changes just STEXT on that row.
     */
    default int updateByPrimaryKeySelective(DBPrd_grpmain record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDGRPMAIN).equalToWhenPresent(record::getPrdgrpmain)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDGRPMAIN, isEqualTo(record::getPrdgrpmain))
        );
    }

}
