/*
 * Gives MyBatis access to the EFC_BAS_BUSAREA table through MyBatis Dynamic SQL. The annotated
 * abstract methods run statements that are already rendered, with SqlProviderAdapter turning each
 * provider object into SQL and parameters. The default methods build those statements from DSL
 * lambdas through MyBatis3Utils and pass them on to the abstract methods by method reference.
 * Every query uses the table and column constants from Bas_busareaSql, and each select shares the
 * selectList projection and the DBBas_busareaResult result map. Rows are keyed by the pair COMPANY
 * and BUSAREA.
 */
package de.elsator.dao.bas;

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
public interface Bas_busareaMapper {

    /**
     * Interface fields are implicitly public static final, so every mapper proxy shares this
     * single logger.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_busareaMapper.class);

    /**
     * Each select helper projects these ten columns. The result map binds them by column name, so
     * their order here does not drive the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_busareaSql.COMPANY, Bas_busareaSql.BUSAREA, Bas_busareaSql.STEXT, Bas_busareaSql.BUSAREAMAIN, Bas_busareaSql.ISDISABLED, 
    		Bas_busareaSql.CREATEDBY, Bas_busareaSql.CREATEDAT, Bas_busareaSql.EDITEDBY, Bas_busareaSql.EDITEDAT, Bas_busareaSql.ISDELETED);

    /**
     * A count is a plain SELECT whose single value MyBatis maps to long, so it reuses the "select"
     * provider method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider binds the statement's parameters to properties of the record it carries.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_busarea> insertStatement);

    /**
     * Sends all records as a single multi-row INSERT rather than one statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_busarea> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. No row gives an empty Optional, and
     * MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_busareaResult")
    Optional<DBBas_busarea> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and BUSAREA are marked id=true, so MyBatis treats this pair as the row identity when
     * it maps results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_busareaResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREAMAIN", property="busareamain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)

    })
    List<DBBas_busarea> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * countFrom builds SELECT COUNT(*) from the table and lets the completer add a where clause.
     * The parameter type tells this overload apart from the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_busareaSql.bas_busarea, completer);
    }

    /**
     * A completer that returns the DSL unchanged adds no where clause, so the DELETE removes every
     * row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_busareaSql.bas_busarea, completer);
    }

    /**
     * Both key parts are needed to single out one row. For example, ("01", "A1") returns 1 when
     * that pair exists and 0 otherwise.
     */
    default int deleteByPrimaryKey(String COMPANY_, String BUSAREA_) {
        return delete(c -> 
            c.where(Bas_busareaSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_busareaSql.BUSAREA, isEqualTo(BUSAREA_))
        );
    }
    
    /**
     * The key's getters are called inside the lambda, so a null key throws NullPointerException
     * when the statement is built.
     */
    default int delByPk(DBBas_busareaPk key) {
        return delete(c -> 
            c.where(Bas_busareaSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_busareaSql.BUSAREA, isEqualTo(key.getBusarea()))
        );
    }

    /**
     * Writes all ten columns, so a property that is null is stored as NULL. The property names
     * must match the readable properties of DBBas_busarea, because MyBatis resolves them by name.
     */
    default int insert(DBBas_busarea record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_busareaSql.bas_busarea, c ->
            c.map(Bas_busareaSql.COMPANY).toProperty("company")
            .map(Bas_busareaSql.BUSAREA).toProperty("busarea")
            .map(Bas_busareaSql.STEXT).toProperty("stext")
            .map(Bas_busareaSql.BUSAREAMAIN).toProperty("busareamain")
            .map(Bas_busareaSql.ISDISABLED).toProperty("isdisabled")
            .map(Bas_busareaSql.CREATEDBY).toProperty("createdby")
            .map(Bas_busareaSql.CREATEDAT).toProperty("createdat")
            .map(Bas_busareaSql.EDITEDBY).toProperty("editedby")
            .map(Bas_busareaSql.EDITEDAT).toProperty("editedat")
            .map(Bas_busareaSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * The column mapping matches insert(record). The result is the row count of the single
     * multi-row statement.
     */
    default int insertMultiple(Collection<DBBas_busarea> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_busareaSql.bas_busarea, c ->
            c.map(Bas_busareaSql.COMPANY).toProperty("company")
            .map(Bas_busareaSql.BUSAREA).toProperty("busarea")
            .map(Bas_busareaSql.STEXT).toProperty("stext")
            .map(Bas_busareaSql.BUSAREAMAIN).toProperty("busareamain")
            .map(Bas_busareaSql.ISDISABLED).toProperty("isdisabled")
            .map(Bas_busareaSql.CREATEDBY).toProperty("createdby")
            .map(Bas_busareaSql.CREATEDAT).toProperty("createdat")
            .map(Bas_busareaSql.EDITEDBY).toProperty("editedby")
            .map(Bas_busareaSql.EDITEDAT).toProperty("editedat")
            .map(Bas_busareaSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, so the database default
     * applies to it instead of an explicit NULL.
     */
    default int insertSelective(DBBas_busarea record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_busareaSql.bas_busarea, c ->
            c.map(Bas_busareaSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_busareaSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(Bas_busareaSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_busareaSql.BUSAREAMAIN).toPropertyWhenPresent("busareamain", record::getBusareamain)
            .map(Bas_busareaSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Bas_busareaSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_busareaSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_busareaSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_busareaSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_busareaSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer supplies the where clause, which must narrow the result to at most one row.
     */
    default Optional<DBBas_busarea> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_busareaSql.bas_busarea, completer);
    }

    /**
     * Runs through selectMany, so the rows come back mapped by DBBas_busareaResult. No match gives
     * an empty list.
     */
    default List<DBBas_busarea> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_busareaSql.bas_busarea, completer);
    }

    /**
     * Same as select, but with SELECT DISTINCT over all columns of selectList.
     */
    default List<DBBas_busarea> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_busareaSql.bas_busarea, completer);
    }

    /**
     * Looks up by the composite key and gives an empty Optional when no row matches.
     */
    default Optional<DBBas_busarea> selByPk(String COMPANY_, String BUSAREA_) {
        return selectOne(c ->
            c.where(Bas_busareaSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_busareaSql.BUSAREA, isEqualTo(BUSAREA_))
        );
    }

    /**
     * Same lookup, but reads the two key parts from a key object, which must not be null.
     */
    default Optional<DBBas_busarea> selByPk(DBBas_busareaPk key) {
        return selectOne(c ->
            c.where(Bas_busareaSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_busareaSql.BUSAREA, isEqualTo(key.getBusarea()))
         );
    }
    
    /**
     * The completer has to add the set clauses. Without a where clause, the UPDATE hits every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_busareaSql.bas_busarea, completer);
    }

    
    /**
     * Lets a caller combine a full-row SET with its own where clause, for example update(c ->
     * updateAllColumns(rec, c).where(...)). Null properties are written as NULL. ISDELETED passes
     * through DaoUtil.toInteger, while ISDISABLED is bound from its getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_busarea record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_busareaSql.COMPANY).equalTo(record::getCompany)
                   .set(Bas_busareaSql.BUSAREA).equalTo(record::getBusarea)
                   .set(Bas_busareaSql.STEXT).equalTo(record::getStext)
                   .set(Bas_busareaSql.BUSAREAMAIN).equalTo(record::getBusareamain)
                   .set(Bas_busareaSql.ISDISABLED).equalTo(record::getIsdisabled)
                   .set(Bas_busareaSql.CREATEDBY).equalTo(record::getCreatedby)
                   .set(Bas_busareaSql.CREATEDAT).equalTo(record::getCreatedat)
                   .set(Bas_busareaSql.EDITEDBY).equalTo(record::getEditedby)
                   .set(Bas_busareaSql.EDITEDAT).equalTo(record::getEditedat)
                   .set(Bas_busareaSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * A column is skipped when its value is null, so only the non-null properties of the record
     * overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_busarea record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_busareaSql.COMPANY).equalToWhenPresent(record::getCompany)
                   .set(Bas_busareaSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                   .set(Bas_busareaSql.STEXT).equalToWhenPresent(record::getStext)
                   .set(Bas_busareaSql.BUSAREAMAIN).equalToWhenPresent(record::getBusareamain)
                   .set(Bas_busareaSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                   .set(Bas_busareaSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                   .set(Bas_busareaSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                   .set(Bas_busareaSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                   .set(Bas_busareaSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                   .set(Bas_busareaSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The where clause takes the key from the same record whose key columns it sets, so this
     * method cannot change a row's key. It returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_busarea record) {
        return update(c ->
            c.set(Bas_busareaSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_busareaSql.BUSAREA).equalTo(record::getBusarea)
            .set(Bas_busareaSql.STEXT).equalTo(record::getStext)
            .set(Bas_busareaSql.BUSAREAMAIN).equalTo(record::getBusareamain)
            .set(Bas_busareaSql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Bas_busareaSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_busareaSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_busareaSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_busareaSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_busareaSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_busareaSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_busareaSql.BUSAREA, isEqualTo(record::getBusarea))
        );
    }

    /**
     * SETs only the non-null properties. The key in the where clause is still read from the
     * record, so the record's company and busarea select the row being changed.
     */
    default int updateByPrimaryKeySelective(DBBas_busarea record) {
        return update(c ->
            c.set(Bas_busareaSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_busareaSql.BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(Bas_busareaSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_busareaSql.BUSAREAMAIN).equalToWhenPresent(record::getBusareamain)
            .set(Bas_busareaSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Bas_busareaSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_busareaSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_busareaSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_busareaSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_busareaSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_busareaSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_busareaSql.BUSAREA, isEqualTo(record::getBusarea))
        );
    }
}
