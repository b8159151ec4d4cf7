/*
 * Reads and writes rows of the EFC_FIN_POSTKEY_TEXT table, keyed by COMPANY, FINPOSTKEY and LANGU,
 * as DBFin_postkey_text records through MyBatis Dynamic SQL. The abstract methods take an already
 * rendered statement provider, which MyBatis runs through SqlProviderAdapter. Each default method
 * builds that provider from a DSL lambda with MyBatis3Utils and hands it to the matching abstract
 * method by method reference. The key helpers selByPk, delByPk, deleteByPrimaryKey and
 * updateByPrimaryKey narrow to all three key columns, while selByParentPk matches only company and
 * posting key. Column constants come from Fin_postkey_textSql, so both files must list the same
 * columns.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_postkey_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Fin_postkey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Fin_postkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, FINPOSTKEY, CREATEDBY, CREATEDAT,
            EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_postkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_postkey_text> insertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id must be done
     * in both places; MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_postkey_textResult")
    Optional<DBFin_postkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the DBFin_postkey_textResult map; LANGU, COMPANY and FINPOSTKEY are flagged id=true,
     * marking the three-part key MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_postkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_postkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds select count(*) from the table plus the completer's where clause; a completer that
     * adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, fin_postkey_text, completer);
    }

    /**
     * The completer supplies the where clause; a completer that adds none deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, fin_postkey_text, completer);
    }

    /**
     * Deletes the single row matching all three key parts and returns 0 when none matches; the
     * arguments come in the order company, posting key, language, not the column order of
     * selectList.
     */
    default int deleteByPrimaryKey(String company_, String finpostkey_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(FINPOSTKEY, isEqualTo(finpostkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three key parts read from a key object instead
     * of separate arguments.
     */
    default int delByPk(DBFin_postkey_textPk k){
        return delete(c -> 
                c.where(COMPANY, isEqualTo(k.getCompany()))
                .and(FINPOSTKEY, isEqualTo(k.getFinpostkey()))
                .and(LANGU, isEqualTo(k.getLangu()))
        );
    }

    /**
     * Binds all ten columns, including those whose property is null, so nulls are written
     * explicitly instead of being left to column defaults.
     */
    default int insert(DBFin_postkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, fin_postkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINPOSTKEY).toProperty("finpostkey")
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
     * Renders one multi-row insert statement for the whole collection, using the same
     * column-to-property mapping as insert.
     */
    default int insertMultiple(Collection<DBFin_postkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_postkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINPOSTKEY).toProperty("finpostkey")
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
     * Leaves out each column whose getter returns null, so the database applies its default; for
     * example, a record with only company, finpostkey and langu set inserts just those three
     * columns.
     */
    default int insertSelective(DBFin_postkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, fin_postkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(FINPOSTKEY).toPropertyWhenPresent("finpostkey", record::getFinpostkey)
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
     * Wraps the completer's where clause in a select of the selectList columns; the Optional is
     * empty when no row matches.
     */
    default Optional<DBFin_postkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_postkey_text, completer);
    }

    default List<DBFin_postkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, fin_postkey_text, completer);
    }

    /**
     * Same as select, but renders select distinct over the selectList columns.
     */
    default List<DBFin_postkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_postkey_text, completer);
    }

    /**
     * Matches only COMPANY and FINPOSTKEY, so it returns the rows for every language of one
     * posting key, or an empty list when there are none.
     */
    default List<DBFin_postkey_text> selByParentPk(DBFin_postkeyPk key){
        return select(c -> c.where(Fin_postkey_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Fin_postkey_textSql.FINPOSTKEY, isEqualTo(key.getFinpostkey()))
        );                
    }
    
    /**
     * Arguments are in the order company, posting key, language; the result is empty when no row
     * has this exact key.
     */
    default Optional<DBFin_postkey_text> selByPk(String company_, String finpostkey_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(FINPOSTKEY, isEqualTo(finpostkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    default Optional<DBFin_postkey_text> selByPk(DBFin_postkey_textPk k){
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(k.getCompany()))    
                .and(FINPOSTKEY, isEqualTo(k.getFinpostkey()))
                .and(LANGU, isEqualTo(k.getLangu()))
        );
    }

    /**
     * Applies the completer's set and where clauses and returns the number of rows changed;
     * without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, fin_postkey_text, completer);
    }

    /**
     * Sets every column from the record, nulls included, and adds no where clause, so the caller
     * has to add one to the returned DSL. ISDELETED goes through toInteger because that column is
     * typed SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_postkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(FINPOSTKEY).equalTo(record::getFinpostkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but skips the set for any column whose getter yields null, so
     * those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_postkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Rewrites all columns of the row found by the record's key. The key columns are set to the
     * same values they are matched on, so this cannot change a row's key. Returns the number of
     * rows updated, or 0 if no row matches.
     */
    default int updateByPrimaryKey(DBFin_postkey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(FINPOSTKEY).equalTo(record::getFinpostkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(FINPOSTKEY, isEqualTo(record::getFinpostkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key; for example, a
     * record holding the key plus stext changes only STEXT, and the key columns are re-set to
     * their own values.
     */
    default int updateByPrimaryKeySelective(DBFin_postkey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(FINPOSTKEY, isEqualTo(record::getFinpostkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
