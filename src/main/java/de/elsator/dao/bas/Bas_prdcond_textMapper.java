/*
 * Reads and writes rows of the EFC_BAS_PRDCOND_TEXT table, whose rows are identified by COMPANY,
 * PRDCOND and LANGU and carry a short and a long text, audit columns and a deletion flag. Callers
 * use the default methods. These build statements with MyBatis Dynamic SQL against the column
 * objects in Bas_prdcond_textSql, then hand the rendered statement providers to the annotated
 * abstract methods. MyBatis executes those abstract methods through SqlProviderAdapter. Rows come
 * back as DBBas_prdcond_text objects through one result map, which is declared on selectMany and
 * reused by selectOne.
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
public interface Bas_prdcond_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_prdcond_textMapper.class);

    /**
     * Columns named in the SELECT built by selectOne, select and selectDistinct. As an interface
     * field it is implicitly public static final, but the array elements can still be reassigned,
     * which would change every later select.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_prdcond_textSql.LANGU, Bas_prdcond_textSql.STEXT, Bas_prdcond_textSql.LTEXT, Bas_prdcond_textSql.COMPANY, Bas_prdcond_textSql.PRDCOND, Bas_prdcond_textSql.CREATEDBY, Bas_prdcond_textSql.CREATEDAT, Bas_prdcond_textSql.EDITEDBY, Bas_prdcond_textSql.EDITEDAT, Bas_prdcond_textSql.ISDELETED);

    /**
     * Runs a rendered count query; the provider must return a single numeric value, as the one
     * built by countFrom does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_prdcond_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_prdcond_text> insertStatement);

    /**
     * Uses the result map whose id is declared on selectMany below, so renaming that id breaks
     * this method. An empty result gives Optional.empty(), and MyBatis raises an error when more
     * than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_prdcond_textResult")
    Optional<DBBas_prdcond_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU, COMPANY and PRDCOND are marked id=true, which MyBatis uses to tell result rows apart.
     * Columns are matched by name, so the order of selectList does not matter here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_prdcond_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_prdcond_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_BAS_PRDCOND_TEXT with whatever WHERE clause the completer
     * adds. A completer that adds no condition counts every row, including rows whose ISDELETED
     * flag is set.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_prdcond_textSql.bas_prdcond_text, completer);
    }

    /**
     * With a completer that adds no WHERE clause, this deletes every row of the table; the result
     * is the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_prdcond_textSql.bas_prdcond_text, completer);
    }

    /**
     * Matches all three identifying columns at once and returns the number of rows deleted, 0 when
     * none match. Note the parameter order company, prdcond, langu.
     */
    default int deleteByPrimaryKey(String company_, String prdcond_, String langu_) {
        return delete(c -> 
            c.where(Bas_prdcond_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(prdcond_))
            .and(Bas_prdcond_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, with the values read from a key object. The getters
     * are called when delete applies the lambda, so a null key fails there.
     */
    default int delByPk(DBBas_prdcond_textPk key) {
        return delete(c ->
            c.where(Bas_prdcond_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(key.getPrdcond()))
            .and(Bas_prdcond_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes every column, so a null property is inserted as NULL rather than leaving the database
     * default. The strings name DBBas_prdcond_text properties that MyBatis reads by name, so
     * renaming a property requires changing the matching string.
     */
    default int insert(DBBas_prdcond_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_prdcond_textSql.bas_prdcond_text, c ->
            c.map(Bas_prdcond_textSql.COMPANY).toProperty("company")
            .map(Bas_prdcond_textSql.PRDCOND).toProperty("prdcond")
            .map(Bas_prdcond_textSql.LANGU).toProperty("langu")
            .map(Bas_prdcond_textSql.STEXT).toProperty("stext")
            .map(Bas_prdcond_textSql.LTEXT).toProperty("ltext")
            .map(Bas_prdcond_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_prdcond_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_prdcond_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_prdcond_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_prdcond_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection, using the same column-to-property
     * mapping as insert. The result is the row count reported for that single statement.
     */
    default int insertMultiple(Collection<DBBas_prdcond_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_prdcond_textSql.bas_prdcond_text, c ->
            c.map(Bas_prdcond_textSql.COMPANY).toProperty("company")
            .map(Bas_prdcond_textSql.PRDCOND).toProperty("prdcond")
            .map(Bas_prdcond_textSql.LANGU).toProperty("langu")
            .map(Bas_prdcond_textSql.STEXT).toProperty("stext")
            .map(Bas_prdcond_textSql.LTEXT).toProperty("ltext")
            .map(Bas_prdcond_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_prdcond_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_prdcond_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_prdcond_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_prdcond_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column enters the INSERT only when its getter returns non-null. For example, a record with
     * just company, prdcond and langu set yields an INSERT naming only those three columns, and
     * the database supplies the rest.
     */
    default int insertSelective(DBBas_prdcond_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_prdcond_textSql.bas_prdcond_text, c ->
            c.map(Bas_prdcond_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_prdcond_textSql.PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
            .map(Bas_prdcond_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_prdcond_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_prdcond_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_prdcond_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_prdcond_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_prdcond_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_prdcond_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_prdcond_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from the table. The completer should narrow the result to one
     * row, as selByPk does; otherwise the single-row rule of selectOne applies.
     */
    default Optional<DBBas_prdcond_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_prdcond_textSql.bas_prdcond_text, completer);
    }

    default List<DBBas_prdcond_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_prdcond_textSql.bas_prdcond_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all selectList columns.
     */
    default List<DBBas_prdcond_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_prdcond_textSql.bas_prdcond_text, completer);
    }

    /**
     * Returns the text rows of one parent in every language. With company A and prdcond X it
     * returns all rows whose COMPANY is A and PRDCOND is X, whatever their LANGU, or an empty list
     * when there are none.
     */
    default List<DBBas_prdcond_text> selByParentPk(DBBas_prdcondPk key) {
        return select(c ->
            c.where(Bas_prdcond_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(key.getPrdcond()))
        );
    }

    /**
     * Looks up the row matching all three values; Optional.empty() when none matches.
     */
    default Optional<DBBas_prdcond_text> selByPk(String company_, String prdcond_, String langu_) {
        return selectOne(c ->
            c.where(Bas_prdcond_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(prdcond_))
            .and(Bas_prdcond_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup as the three-argument selByPk, taking the values from a key object.
     */
    default Optional<DBBas_prdcond_text> selByPk(DBBas_prdcond_textPk key) {
        return selectOne(c ->
                c.where(Bas_prdcond_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(key.getPrdcond()))
                .and(Bas_prdcond_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * A completer that sets columns but adds no WHERE clause updates every row; the result is the
     * number of rows changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_prdcond_textSql.bas_prdcond_text, completer);
    }

    /**
     * Adds a SET for every column to a caller-supplied update and leaves the WHERE clause to the
     * caller, as in update(c -> updateAllColumns(record, c).where(...)). Null properties are
     * written as NULL. The deletion flag passes through DaoUtil.toInteger because the ISDELETED
     * column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_prdcond_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_prdcond_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_prdcond_textSql.PRDCOND).equalTo(record::getPrdcond)
                .set(Bas_prdcond_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_prdcond_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_prdcond_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_prdcond_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_prdcond_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_prdcond_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_prdcond_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_prdcond_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its value is non-null, so null
     * properties keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_prdcond_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_prdcond_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_prdcond_textSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
                .set(Bas_prdcond_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_prdcond_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_prdcond_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_prdcond_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_prdcond_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_prdcond_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_prdcond_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_prdcond_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The WHERE clause takes the key values from the record itself, so the key columns in the SET
     * are rewritten with those same values and the row cannot be moved to another key. Every other
     * column is overwritten, nulls included. The result is the number of rows changed, 0 when the
     * key is not found.
     */
    default int updateByPrimaryKey(DBBas_prdcond_text record) {
        return update(c ->
            c.set(Bas_prdcond_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_prdcond_textSql.PRDCOND).equalTo(record::getPrdcond)
            .set(Bas_prdcond_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_prdcond_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_prdcond_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_prdcond_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_prdcond_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_prdcond_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_prdcond_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_prdcond_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_prdcond_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(record::getPrdcond))
            .and(Bas_prdcond_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Matches the same row as updateByPrimaryKey, but only non-null properties enter the SET. For
     * example, a record holding the key and a new stext changes STEXT and rewrites the key columns
     * with their current values.
     */
    default int updateByPrimaryKeySelective(DBBas_prdcond_text record) {
        return update(c ->
            c.set(Bas_prdcond_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_prdcond_textSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
            .set(Bas_prdcond_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_prdcond_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_prdcond_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_prdcond_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_prdcond_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_prdcond_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_prdcond_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_prdcond_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_prdcond_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_prdcond_textSql.PRDCOND, isEqualTo(record::getPrdcond))
            .and(Bas_prdcond_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
