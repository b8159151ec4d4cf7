/*
 * Reads and writes rows of the EFC_ROU_DOCKEY_TEXT table through MyBatis, matching rows on the
 * COMPANY, ROUDOCKEY and LANGU columns. The annotated abstract methods take statements that are
 * already rendered and run them through SqlProviderAdapter. The default methods build those
 * statements with the MyBatis Dynamic SQL DSL and pass them through MyBatis3Utils back to the
 * abstract methods. The table and its columns come from the static import of Rou_dockey_textSql,
 * and result rows become DBRou_dockey_text objects through the result map declared on selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_dockey_textSql.*;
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

@Mapper
public interface Rou_dockey_textMapper {
    /**
     * As an interface field it is implicitly public static final, so one logger is shared by every
     * implementation of this mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(Rou_dockey_textMapper.class);

    /**
     * Column list shared by selectOne, select and selectDistinct; the result map binds by column
     * name, so a column added here also needs a matching Result entry to reach the object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, ROUDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered count query and reads its single numeric result as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_dockey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_dockey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both select methods stay in step
     * when a column mapping changes; the query is expected to return at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_dockey_textResult")
    Optional<DBRou_dockey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY, ROUDOCKEY and LANGU are flagged as id columns, which MyBatis uses to tell result
     * rows apart; ISDELETED is read with jdbcType BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_dockey_textResult", value = {
            @Result(column="LANGU", property="langu", jdbcType= JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCKEY", property="roudockey", jdbcType= JdbcType.VARCHAR, id=true),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBRou_dockey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over the table plus whatever where clause the completer adds, then
     * runs it through count(SelectStatementProvider); a completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_dockey_text, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none renders a DELETE without a
     * condition and removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_dockey_text, completer);
    }

    /**
     * Deletes by the full three-part key in the order company, roudockey, langu and returns the
     * number of rows removed, so 0 means no row had that key.
     */
    default int deleteByPrimaryKey(String company_, String roudockey_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCKEY, isEqualTo(roudockey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads the three key parts from a key object; a null
     * key fails with a NullPointerException when the where clause is built.
     */
    default int delByPk( DBRou_dockey_textPk key ) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()) )
             .and(ROUDOCKEY, isEqualTo(key.getRoudockey()) )
             .and(LANGU, isEqualTo(key.getLangu()) )
        );
    }

    /**
     * Writes all ten columns, so a null property is inserted as NULL rather than left to a column
     * default; the property names are plain strings and must match the getters of
     * DBRou_dockey_text, or the insert fails at run time.
     */
    default int insert(DBRou_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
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
     * Renders one multi-row INSERT for the whole collection with the same column mapping as
     * insert, and returns the row count the driver reports.
     */
    default int insertMultiple(Collection<DBRou_dockey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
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
     * Each column is added only when its getter returns non-null, so the column list varies per
     * record; for example a record with just company, roudockey, langu and stext set inserts only
     * those four columns and leaves the rest to the table defaults.
     */
    default int insertSelective(DBRou_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_dockey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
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
     * Selects the columns in selectList; the completer adds the where clause that should narrow
     * the result to one row.
     */
    default Optional<DBRou_dockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_dockey_text, completer);
    }

    default List<DBRou_dockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_dockey_text, completer);
    }

    /**
     * Adds DISTINCT to the same query as select and maps rows through the same result map.
     */
    default List<DBRou_dockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_dockey_text, completer);
    }

    /**
     * Matches only COMPANY and ROUDOCKEY, leaving LANGU open, so it returns one row per language
     * stored for the parent key; for example a parent with texts in two languages gives a list of
     * two, and none gives an empty list.
     */
    default List<DBRou_dockey_text> selByParentPk( DBRou_dockeyPk parentPk ) {
        return select(c ->
            c.where( COMPANY, isEqualTo( parentPk.getCompany() ) )
             .and( ROUDOCKEY, isEqualTo( parentPk.getRoudockey() ) )
         );
    }

    /**
     * Looks up one row by its three key parts and returns Optional.empty when no row matches.
     */
    default Optional<DBRou_dockey_text> selByPk( String company_, String roudockey_, String langu_ ) {
        return selectOne(c ->
            c.where( COMPANY, isEqualTo( company_ ))
             .and( ROUDOCKEY, isEqualTo( roudockey_ ))
             .and( LANGU, isEqualTo( langu_ ))
        );
    }

    /**
     * Same lookup as the string overload, with the key parts read from a key object.
     */
    default Optional<DBRou_dockey_text> selByPk( DBRou_dockey_textPk key ) {
        return selectOne(c ->
            c.where( COMPANY, isEqualTo( key.getCompany() ))
             .and( ROUDOCKEY, isEqualTo( key.getRoudockey() ))
             .and( LANGU, isEqualTo( key.getLangu() ))
        );
    }

    /**
     * The completer must add its own where clause; without one, the update is applied to every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_dockey_text, completer);
    }

	/**
	 * Static helper for callers building their own update, e.g. mapper.update(c ->
	 * updateAllColumns(record, c).where(...)); it sets every column from the record, key columns
	 * included, so a null property writes NULL, and isdeleted is passed through DaoUtil.toInteger
	 * before it is bound.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_dockey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(ROUDOCKEY).equalTo(record::getRoudockey)
		.set(LANGU).equalTo(record::getLangu)
		.set(STEXT).equalTo(record::getStext)
		.set(LTEXT).equalTo(record::getLtext)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo( toInteger( record::getIsdeleted ));
}

    /**
     * Like updateAllColumns, but a column is set only when its getter returns non-null, so null
     * properties leave the stored values untouched.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent( toInteger( record::getIsdeleted ) );
        }

    /**
     * The where clause uses the record's own key, so the key columns are rewritten with the values
     * they already hold and a key cannot be changed here; every other column is overwritten, so a
     * record loaded without createdby or createdat would clear them, and a key with no matching
     * row returns 0.
     */
    default int updateByPrimaryKey(DBRou_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo( toInteger( record::getIsdeleted ))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null properties of the row named by the record's key; for example a
     * record with its key and only editedby and editedat set changes just those two columns.
     */
    default int updateByPrimaryKeySelective(DBRou_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent( toInteger( record::getIsdeleted ))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
