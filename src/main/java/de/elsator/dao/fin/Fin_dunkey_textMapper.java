/*
 * Reads and writes rows of the fin_dunkey_text table as DBFin_dunkey_text objects through MyBatis
 * and MyBatis Dynamic SQL, keyed by the four columns COMPANY, DUNKEY, DUNLEVEL and LANGU. The
 * abstract methods take an already rendered statement provider and let SqlProviderAdapter hand its
 * SQL to MyBatis. The default methods build those statements from Fin_dunkey_textSql's table and
 * column objects via MyBatis3Utils and feed them back to the abstract methods through method
 * references. All reads share the selectList columns and the result map declared on selectMany.
 * The two static helpers only add SET clauses to an update DSL that the caller owns and finishes.
 */
package de.elsator.dao.fin;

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

/**
 * MyBatis builds the implementation of this interface at runtime; only the default and static
 * methods have bodies written here.
 */
@Mapper
public interface Fin_dunkey_textMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one constant shared
     * by every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(Fin_dunkey_textMapper.class);
    /**
     * Fixes the column list for selectOne, select and selectDistinct; results are matched to
     * properties by column name through DBFin_dunkey_textResult, not by position in this list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Fin_dunkey_textSql.LANGU, Fin_dunkey_textSql.STEXT, Fin_dunkey_textSql.LTEXT, Fin_dunkey_textSql.COMPANY, Fin_dunkey_textSql.DUNKEY, Fin_dunkey_textSql.DUNLEVEL, Fin_dunkey_textSql.CREATEDBY, Fin_dunkey_textSql.CREATEDAT, Fin_dunkey_textSql.EDITEDBY, Fin_dunkey_textSql.EDITEDAT, Fin_dunkey_textSql.ISDELETED);

    /**
     * A count is a query returning one number, which is why it goes through the select provider
     * rather than a separate one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, 0 when its WHERE matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes the single-row INSERT rendered by insert or insertSelective and returns the
     * inserted row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_dunkey_text> insertStatement);

    /**
     * Executes one statement carrying every record's values, as rendered by the default
     * insertMultiple.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_dunkey_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_dunkey_textResult")
    Optional<DBFin_dunkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map used by both select methods; the four id=true columns are the same
     * key every ByPrimaryKey and ByPk method filters on, and MyBatis uses them to tell result rows
     * apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_dunkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DUNLEVEL", property="dunlevel", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_dunkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) over the table with whatever WHERE the completer adds; a completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Fin_dunkey_textSql.fin_dunkey_text, completer);
    }

    /**
     * A completer that adds no where call renders a DELETE without WHERE, which removes every row
     * of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Fin_dunkey_textSql.fin_dunkey_text, completer);
    }

    /**
     * Deletes by the full four-column key and returns the affected row count, 0 when no row has
     * that key.
     */
    default int deleteByPrimaryKey(String company_, String dunkey_, Integer dunlevel_, String langu_) {
        return delete(c -> 
            c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(company_))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(dunkey_))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(dunlevel_))
            .and(Fin_dunkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same WHERE as deleteByPrimaryKey with the key read from a DBFin_dunkey_textPk; pk_ must not
     * be null, since its getters run while the lambda builds the statement.
     */
    default int delByPk(DBFin_dunkey_textPk pk_) {
        return delete(c -> 
            c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(pk_.getCompany()))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(pk_.getDunkey()))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(pk_.getDunlevel()))
            .and(Fin_dunkey_textSql.LANGU, isEqualTo(pk_.getLangu()))
        );
    }

    /**
     * Binds all eleven properties, so a null property is written as NULL instead of being left to
     * a column default; each string must match the bean property name MyBatis reads.
     */
    default int insert(DBFin_dunkey_text row) {
        return MyBatis3Utils.insert(this::insert, row, Fin_dunkey_textSql.fin_dunkey_text, c ->
            c.map(Fin_dunkey_textSql.COMPANY).toProperty("company")
            .map(Fin_dunkey_textSql.DUNKEY).toProperty("dunkey")
            .map(Fin_dunkey_textSql.DUNLEVEL).toProperty("dunlevel")
            .map(Fin_dunkey_textSql.LANGU).toProperty("langu")
            .map(Fin_dunkey_textSql.STEXT).toProperty("stext")
            .map(Fin_dunkey_textSql.LTEXT).toProperty("ltext")
            .map(Fin_dunkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Fin_dunkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Fin_dunkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Fin_dunkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Fin_dunkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a VALUES group per record, so all records go in a single statement
     * and the result is the total inserted count.
     */
    default int insertMultiple(Collection<DBFin_dunkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_dunkey_textSql.fin_dunkey_text, c ->
            c.map(Fin_dunkey_textSql.COMPANY).toProperty("company")
            .map(Fin_dunkey_textSql.DUNKEY).toProperty("dunkey")
            .map(Fin_dunkey_textSql.DUNLEVEL).toProperty("dunlevel")
            .map(Fin_dunkey_textSql.LANGU).toProperty("langu")
            .map(Fin_dunkey_textSql.STEXT).toProperty("stext")
            .map(Fin_dunkey_textSql.LTEXT).toProperty("ltext")
            .map(Fin_dunkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Fin_dunkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Fin_dunkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Fin_dunkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Fin_dunkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column whenever its getter returns null; for example a row
     * with only the four key fields and STEXT set inserts five columns and leaves the other six to
     * the database.
     */
    default int insertSelective(DBFin_dunkey_text row) {
        return MyBatis3Utils.insert(this::insert, row, Fin_dunkey_textSql.fin_dunkey_text, c ->
            c.map(Fin_dunkey_textSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Fin_dunkey_textSql.DUNKEY).toPropertyWhenPresent("dunkey", row::getDunkey)
            .map(Fin_dunkey_textSql.DUNLEVEL).toPropertyWhenPresent("dunlevel", row::getDunlevel)
            .map(Fin_dunkey_textSql.LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(Fin_dunkey_textSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Fin_dunkey_textSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(Fin_dunkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Fin_dunkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Fin_dunkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Fin_dunkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Fin_dunkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * The completer supplies WHERE and ordering, and the abstract selectOne maps the single row
     * through the shared result map.
     */
    default Optional<DBFin_dunkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_dunkey_textSql.fin_dunkey_text, completer);
    }

    /**
     * A completer that adds nothing returns every row of the table.
     */
    default List<DBFin_dunkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Fin_dunkey_textSql.fin_dunkey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full selectList.
     */
    default List<DBFin_dunkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Fin_dunkey_textSql.fin_dunkey_text, completer);
    }

    /**
     * Filters on COMPANY, DUNKEY and DUNLEVEL only, leaving LANGU open, so it returns one row per
     * LANGU value stored under that three-column key, or an empty list.
     */
    default List<DBFin_dunkey_text> selByParentPk(DBFin_dunkeyPk pk_) {
        return select(c -> 
            c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(pk_.getCompany()))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(pk_.getDunkey()))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(pk_.getDunlevel()))
        );
    }

    /**
     * All four key columns are matched, so at most the single row for that key is expected; two
     * matches would make selectOne throw.
     */
    default Optional<DBFin_dunkey_text> selByPk(String company_, String dunkey_, Integer dunlevel_, String langu_) {
        return selectOne(c ->
            c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(company_))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(dunkey_))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(dunlevel_))
            .and(Fin_dunkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Overload of selByPk that reads the four key values from pk_, which must not be null.
     */
    default Optional<DBFin_dunkey_text> selByPk(DBFin_dunkey_textPk pk_) {
        return selectOne(c ->
            c.where(Fin_dunkey_textSql.COMPANY, isEqualTo(pk_.getCompany()))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(pk_.getDunkey()))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(pk_.getDunlevel()))
            .and(Fin_dunkey_textSql.LANGU, isEqualTo(pk_.getLangu()))
        );
    }

    /**
     * Wraps the completer's SET and WHERE clauses into an UPDATE of the table; without a where
     * call every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Fin_dunkey_textSql.fin_dunkey_text, completer);
    }

    /**
     * Adds SET clauses for all eleven columns to a DSL the caller started, writing NULL for null
     * properties; it adds no WHERE, so the caller must add one or the update covers every row.
     * ISDELETED is bound through DaoUtil.toInteger rather than straight from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_dunkey_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_dunkey_textSql.COMPANY).equalTo(row::getCompany)
                .set(Fin_dunkey_textSql.DUNKEY).equalTo(row::getDunkey)
                .set(Fin_dunkey_textSql.DUNLEVEL).equalTo(row::getDunlevel)
                .set(Fin_dunkey_textSql.LANGU).equalTo(row::getLangu)
                .set(Fin_dunkey_textSql.STEXT).equalTo(row::getStext)
                .set(Fin_dunkey_textSql.LTEXT).equalTo(row::getLtext)
                .set(Fin_dunkey_textSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(Fin_dunkey_textSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(Fin_dunkey_textSql.EDITEDBY).equalTo(row::getEditedby)
                .set(Fin_dunkey_textSql.EDITEDAT).equalTo(row::getEditedat)
                .set(Fin_dunkey_textSql.ISDELETED).equalTo( DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns but equalToWhenPresent skips each column whose getter returns null, so
     * a row with only STEXT set produces a single SET clause; the caller still has to add the
     * WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_dunkey_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Fin_dunkey_textSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(Fin_dunkey_textSql.DUNKEY).equalToWhenPresent(row::getDunkey)
                .set(Fin_dunkey_textSql.DUNLEVEL).equalToWhenPresent(row::getDunlevel)
                .set(Fin_dunkey_textSql.LANGU).equalToWhenPresent(row::getLangu)
                .set(Fin_dunkey_textSql.STEXT).equalToWhenPresent(row::getStext)
                .set(Fin_dunkey_textSql.LTEXT).equalToWhenPresent(row::getLtext)
                .set(Fin_dunkey_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(Fin_dunkey_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(Fin_dunkey_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(Fin_dunkey_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(Fin_dunkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Sets every column, the four key columns included, to the same values the WHERE matches on,
     * so the row keeps its key. Null properties overwrite stored values: a row with STEXT "A" and
     * LTEXT null leaves STEXT as "A" and LTEXT as NULL.
     */
    default int updateByPrimaryKey(DBFin_dunkey_text row) {
        return update(c ->
            c.set(Fin_dunkey_textSql.COMPANY).equalTo(row::getCompany)
            .set(Fin_dunkey_textSql.DUNKEY).equalTo(row::getDunkey)
            .set(Fin_dunkey_textSql.DUNLEVEL).equalTo(row::getDunlevel)
            .set(Fin_dunkey_textSql.LANGU).equalTo(row::getLangu)
            .set(Fin_dunkey_textSql.STEXT).equalTo(row::getStext)
            .set(Fin_dunkey_textSql.LTEXT).equalTo(row::getLtext)
            .set(Fin_dunkey_textSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Fin_dunkey_textSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Fin_dunkey_textSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Fin_dunkey_textSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Fin_dunkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Fin_dunkey_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(row::getDunkey))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(row::getDunlevel))
            .and(Fin_dunkey_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Null properties are left out of SET, so with STEXT "A" and LTEXT null only STEXT changes,
     * besides the key columns being rewritten to the values the WHERE just matched.
     */
    default int updateByPrimaryKeySelective(DBFin_dunkey_text row) {
        return update(c ->
            c.set(Fin_dunkey_textSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Fin_dunkey_textSql.DUNKEY).equalToWhenPresent(row::getDunkey)
            .set(Fin_dunkey_textSql.DUNLEVEL).equalToWhenPresent(row::getDunlevel)
            .set(Fin_dunkey_textSql.LANGU).equalToWhenPresent(row::getLangu)
            .set(Fin_dunkey_textSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Fin_dunkey_textSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(Fin_dunkey_textSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Fin_dunkey_textSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Fin_dunkey_textSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Fin_dunkey_textSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Fin_dunkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Fin_dunkey_textSql.COMPANY, isEqualTo(row::getCompany))
            .and(Fin_dunkey_textSql.DUNKEY, isEqualTo(row::getDunkey))
            .and(Fin_dunkey_textSql.DUNLEVEL, isEqualTo(row::getDunlevel))
            .and(Fin_dunkey_textSql.LANGU, isEqualTo(row::getLangu))
        );
    }
}
