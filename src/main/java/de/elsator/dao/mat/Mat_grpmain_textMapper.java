/*
 * Declares the MyBatis mapper for the material main-group text table. Each row is keyed by
 * COMPANY, MATGRPMAIN and LANGU. The abstract methods take rendered statement providers, and
 * MyBatis runs them through SqlProviderAdapter. The default methods build those statements with
 * the MyBatis Dynamic SQL DSL: MyBatis3Utils renders them against the mat_grpmain_text table and
 * hands them back to the abstract methods. All select paths share one result map, selectList feeds
 * every query, and the key-based helpers add WHERE clauses on the three key columns.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_grpmain_textSql.*;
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
public interface Mat_grpmain_textMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(Mat_grpmain_textMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct; each name must match a column in
     * the DBMat_grpmain_textResult map so the row properties get filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MATGRPMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT whose single value, normally a COUNT, is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_grpmain_text> insertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so removing or renaming that id
     * breaks this method. MyBatis returns an empty Optional when no row matches and throws when
     * more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_grpmain_textResult")
    Optional<DBMat_grpmain_text> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the shared result map; id=true on LANGU, COMPANY and MATGRPMAIN marks the composite
     * key that MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_grpmain_textResult", value = {
            @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_grpmain_text> selectMany(SelectStatementProvider selectStatement);


    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Builds SELECT COUNT(*) FROM EFC_MAT_GRPMAIN_TEXT plus whatever WHERE the completer adds, and
     * runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mat_grpmain_text, completer);
    }


    /**
     * Returns the number of deleted rows; a completer that adds no WHERE deletes every row in the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mat_grpmain_text, completer);
    }

    /**
     * Deletes at most the one row matching all three key parts; for example, ("C1", "M1", "DE")
     * deletes only the German text of group M1 in company C1 and returns 0 when that row is
     * absent.
     */
    default int deleteByPrimaryKey(String company_, String matgrpmain_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATGRPMAIN, isEqualTo(matgrpmain_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same three-column delete as deleteByPrimaryKey, with the values read from a key object.
     */
    default int delByPk(DBMat_grpmain_textPk key_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key_.getCompany()))
            .and(MATGRPMAIN, isEqualTo(key_.getMatgrpmain()))
            .and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * Writes every mapped column, including those whose property is null, in one single-row
     * INSERT; returns the affected row count.
     */
    default int insert(DBMat_grpmain_text record) {
        return MyBatis3Utils.insert(this::insert, record, mat_grpmain_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Renders all records into one multi-row INSERT using the same column-to-property mapping as
     * insert.
     */
    default int insertMultiple(Collection<DBMat_grpmain_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_grpmain_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATGRPMAIN).toProperty("matgrpmain")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Target of insertMultiple above; receives the rendered multi-row statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_grpmain_text> multipleInsertStatement);


    /**
     * Leaves out of the INSERT any column whose getter returns null, so the database default
     * applies to it. For example, a record with only company, matgrpmain and langu set inserts
     * just those three columns.
     */
    default int insertSelective(DBMat_grpmain_text record) {
        return MyBatis3Utils.insert(this::insert, record, mat_grpmain_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATGRPMAIN).toPropertyWhenPresent("matgrpmain", record::getMatgrpmain)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * Runs SELECT over selectList with the completer's conditions through the abstract selectOne,
     * so the one-row-at-most rule applies here too.
     */
    default Optional<DBMat_grpmain_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_grpmain_text, completer);
    }


    /**
     * Returns every matching row as a list, which is empty when nothing matches.
     */
    default List<DBMat_grpmain_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_grpmain_text, completer);
    }


    /**
     * Same as select but renders SELECT DISTINCT over all columns in selectList.
     */
    default List<DBMat_grpmain_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_grpmain_text, completer);
    }


    /**
     * Selects all rows belonging to the given parent key (company and main group).
     */
    default List<DBMat_grpmain_text> selByParentPk(DBMat_grpmainPk values) {
        // Filters on only two of the three key columns, so the result holds one row per language
        // for that main group.
        return select(c ->
            c.where(COMPANY, isEqualTo(values.getCompany()))
            .and(MATGRPMAIN, isEqualTo(values.getMatgrpmain()))
        );
    }

    /**
     * Looks up one row by the full composite key; the key guarantees at most one match, so
     * selectOne cannot see several rows.
     */
    default Optional<DBMat_grpmain_text> selByPk(String company, String matgrpmain, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATGRPMAIN, isEqualTo(matgrpmain))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Key-object variant of the three-argument selByPk, with the same single-row lookup.
     */
    default Optional<DBMat_grpmain_text> selByPk(DBMat_grpmain_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATGRPMAIN, isEqualTo(key.getMatgrpmain()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Returns the updated row count; a completer without a WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_grpmain_text, completer);
    }


    /**
     * Appends a SET for all ten columns, null values included, and leaves the WHERE to the caller.
     * Without one, for example in update(c -> updateAllColumns(r, c)), every row in the table gets
     * the same values. ISDELETED goes through DaoUtil.toInteger because its SQL column is typed
     * Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_grpmain_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATGRPMAIN).equalTo(record::getMatgrpmain)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Like updateAllColumns, but each SET is dropped when its value supplier yields null, so those
     * columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_grpmain_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Sets all columns and matches the row by the record's own key. The key columns are therefore
     * set to the values they already hold and the key is never changed. For example, a record (C1,
     * M1, DE) renders SET COMPANY=C1, … WHERE COMPANY=C1 AND MATGRPMAIN=M1 AND LANGU=DE, and
     * returns 0 when that row is absent.
     */
    default int updateByPrimaryKey(DBMat_grpmain_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(MATGRPMAIN).equalTo(record::getMatgrpmain)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MATGRPMAIN, isEqualTo(record::getMatgrpmain))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }


    /**
     * Same key match as updateByPrimaryKey, but it sets only the non-null properties, so a record
     * carrying just a new stext changes only STEXT of that one row.
     */
    default int updateByPrimaryKeySelective(DBMat_grpmain_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATGRPMAIN).equalToWhenPresent(record::getMatgrpmain)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MATGRPMAIN, isEqualTo(record::getMatgrpmain))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
