package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of IDaoBas_state_text
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_state_text")
public class DaoBas_state_textImpl implements IDaoBas_state_text {
    /**
     * Write methods inherit the class-level MANDATORY propagation and throw if no transaction is
     * active. Read methods override it with SUPPORTS and read-only. Any exception rolls the
     * transaction back.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_state_textImpl.class);

    /**
     * Used only by the deprecated Ex methods, which address mapped statements by string id instead
     * of going through the typed mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    private final Bas_state_textMapper mapper;

    /**
     * The mapper is injected through the constructor and never reassigned, so every typed query
     * goes through this one instance.
     */
    public DaoBas_state_textImpl(Bas_state_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Saves dbObj do database.<br>
     * Automatically detects whether the object already exists and therefor whether it has to be inserted or updated.
     * Also updates editedBy, editedAt, createdBy and createdAt appropriately.
     * This method will not update records with identical data, so you don't have to test if the
     * dbObj has been changed.
     * @param dbObj DBBas_state_text the object to be saved
     * @return int number of rows affected in database
     */
    @Override
    public int save(DBBas_state_text dbObj) {
        try {
            int rows = 0;
            // Requires an authenticated principal of type String. A missing authentication or
            // another principal type fails here and ends up as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp for the whole call, so on insert editedat and createdat hold the same
            // instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBas_state_text> oldRecords = null;
            DBBas_state_text oldRecord = null;

            // determine if this is an update (UPD) or an insert (Ins) operation
            if (dbObj.getCompany() != null && dbObj.getCountry() != null && dbObj.getAdrstate() != null) {
                // Actually this is a comment for a selByPk.
                // Every primary key has to be requested individually
                oldRecords = mapper.select(c -> c
                        .where(Bas_state_textSql.COMPANY, SqlBuilder.isEqualTo(dbObj.getCompany()))
                        .and(Bas_state_textSql.COUNTRY, SqlBuilder.isEqualTo(dbObj.getCountry()))
                        .and(Bas_state_textSql.ADRSTATE, SqlBuilder.isEqualTo(dbObj.getAdrstate()))
                        .and(Bas_state_textSql.LANGU, SqlBuilder.isEqualTo(dbObj.getLangu()))
                );
                // Only the first match is used. The null check above covers company, country and
                // adrstate, while langu goes into the lookup as it is. No match, or a null key
                // part, leads to insert.
                if (oldRecords != null && oldRecords.isEmpty() == false) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Update
                // Set isdeleted to 0 if it was possibly null
                if (dbObj.getIsdeleted() == null) dbObj.setIsdeleted(0);
                // The comparison runs before the audit fields are set, so an unchanged object
                // writes nothing and save returns 0.
                if (oldRecord.isEqual(dbObj) == false) {
                    // There was at least one change to be written
                    dbObj.setEditedby(currentUser);
                    dbObj.setEditedat(currentTime);
                    // createdby and createdat always come from the stored row when it has them, so
                    // values the caller set on an update are overwritten.
                    if (oldRecord.getCreatedby() != null) {
                        dbObj.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        // should not happen, but if it does, correct it
                        dbObj.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        dbObj.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        // should not happen, but if it does, correct it
                        dbObj.setCreatedat(currentTime);
                    }
                    // rows stays 0 when isEqual found no change, because this update is then never
                    // reached.
                    rows = mapper.updateByPrimaryKey(dbObj);
                }
            }
            else {
                // Insert
                dbObj.setEditedby(currentUser);
                dbObj.setEditedat(currentTime);
                dbObj.setCreatedby(currentUser);
                dbObj.setCreatedat(currentTime);
                // An insert always starts as not deleted, whatever isdeleted the caller set.
                dbObj.setIsdeleted(0);
                rows = mapper.insert(dbObj);
            }
            return rows;
        }
        catch (Exception e) {
            // Only toString of the cause is logged. The caller receives an ApplicationException
            // without the cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Marks dbObj for deletion in database.<br>
     * Sets the dbObj's isDeleted attribute to 1.
     * (This save() call will set the attributes editedBy and editedAt.)
     * Typically you retrieve the item you want to delete by a select method first and use this object as parameter.
     * @param dbObj DBBas_state_text the object to be deleted
     * @return int number of rows affected in database
     */
    @Override
    public int delete(DBBas_state_text dbObj) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(dbObj.getCompany() != null && dbObj.getCountry() != null && dbObj.getAdrstate() != null) || mapper.select(c -> c.where(Bas_state_textSql.COMPANY, SqlBuilder.isEqualTo(dbObj.getCompany())).and(Bas_state_textSql.COUNTRY, SqlBuilder.isEqualTo(dbObj.getCountry())).and(Bas_state_textSql.ADRSTATE, SqlBuilder.isEqualTo(dbObj.getAdrstate())).and(Bas_state_textSql.LANGU, SqlBuilder.isEqualTo(dbObj.getLangu()))).isEmpty()) {
        	return 0;
        }
        // Soft delete through save, called on this instance and not through the proxy, so it runs
        // in the caller's transaction.
        dbObj.setIsdeleted(1);
        rows = save(dbObj);
        return rows;
    }

    /**
     * Wrapper for delete method of Mapper.<br>
     * Deletes the dbObj physically from the database.
     * Typically you retrieve the item you want to delete by a select method first and use this object as parameter.
     * @param dbObj DBBas_state_text the object to be deleted
     * @return int number of rows affected in database
     */
    @Override
    public int remove(DBBas_state_text dbObj) {
        try {
            // All four key fields, including langu, select the row. The rest of the object is
            // ignored.
            return removeBy(c -> c
                .where(Bas_state_textSql.COMPANY, SqlBuilder.isEqualTo(dbObj.getCompany()))
                .and(Bas_state_textSql.COUNTRY, SqlBuilder.isEqualTo(dbObj.getCountry()))
                .and(Bas_state_textSql.ADRSTATE, SqlBuilder.isEqualTo(dbObj.getAdrstate()))
                .and(Bas_state_textSql.LANGU, SqlBuilder.isEqualTo(dbObj.getLangu()))
            );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Wrapper for delete method of Mapper.<br>
     * Deletes the matching records physically from the database.
     * @param completer SelectDSLCompleter the example of records to be removed
     * @return int number of rows affected in database
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Get old data to determine keys
            List<DBBas_state_text> oldRecords = mapper.select(completer);
            // The result is the number of rows selected, not the sum of the delete counts. An
            // empty match deletes nothing and returns 0.
            rows = oldRecords.size();
            for (DBBas_state_text record : oldRecords) {
                // Each matched row is deleted by its full four-part key, so one statement removes
                // one language row.
                mapper.delete(c -> c
                    .where(Bas_state_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bas_state_textSql.COUNTRY, SqlBuilder.isEqualTo(record.getCountry()))
                    .and(Bas_state_textSql.ADRSTATE, SqlBuilder.isEqualTo(record.getAdrstate()))
                    .and(Bas_state_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
                );
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deletes the records matching the example physically from the database.
     * @param example DBBas_state_textEx the example
     * @return int number of rows affected in database
     * @deprecated
     */
    @Override
    @Deprecated
    public int removeByEx(DBBas_state_textEx example) {
        int rows = 0;
        // delByEx is private and called on this, so it runs in the transaction that removeByEx
        // requires.
        rows = delByEx(example);
        return rows;
    }

    /**
     * Deletes the records matching the example physically from the database.
     * @param example DBBas_state_textEx the example
     * @return int number of rows affected in database
     */
    private int delByEx(DBBas_state_textEx example) {
        int rows = 0;
        try
        {
            // The statement id is the table prefix plus the generated suffix. It has to match the
            // id in the mapping.
            rows = sqlSession.delete("EFC_BAS_STATE_TEXT"+"_gen_delByEx", example);
        }
        catch(DataAccessException e)
        {
            // Only DataAccessException is translated here. Other runtime exceptions reach the
            // caller unchanged.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    /**
     * Selects DB record matching example.
     * @param example SelectDSLCompleter the example
     * @return List of DB records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_state_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects DB record matching example.
     * @param example DBBas_state_textEx the example
     * @return List of DB records
     * @deprecated
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_state_text> selByEx(DBBas_state_textEx example)
    {
        try
        {
            return sqlSession.selectList("EFC_BAS_STATE_TEXT"+"_gen_selByEx", example);
        }
        catch(DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Wrapper for select all method of Mapper.<br>
     * Selects all records from the database
     * @return List of DB records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_state_text> selBy() {
        try {
            // There is no where clause, so rows with isdeleted set to 1 are returned as well.
            SelectStatementProvider selectStatement = SqlBuilder.select(Bas_state_textMapper.selectList)
                    .from(Bas_state_textSql.bas_state_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts DB records matching example.
     * @param example CountDSLCompleter the example
     * @return long number of matching DB records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts DB records matching example.
     * @param example DBBas_state_textEx the example
     * @return long number of matching DB records
     * @deprecated
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_state_textEx example)
    {
        Long count = Long.valueOf(0);
        try
        {
            // The result is cast to Long, so the mapped statement has to return a Long.
            count = (Long) sqlSession.selectOne("EFC_BAS_STATE_TEXT"+"_gen_countByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count.longValue();
    }

    /**
     * Wrapper for selectOne with primary key of Mapper.<br>
     * Selects a dbObj from the database matching the primary key.
     * @param key DBBas_state_textPk the key data
     * @return Optional of dbObj
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_state_text> selByPk(DBBas_state_textPk key)
    {
        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Tests for DB existence of key.
     * @param  company EFCString the key.company
     * @param  country EFCString the key.country
     * @param  adrstate EFCString the key.adrstate
     * @param  langu EFCString the key.langu
     * @return EFCBoolean true if matching record could be found, false if not.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString country, EFCString adrstate, EFCString langu) {
        try {
            // Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
            // All four key parts are read, so none of them may be null.
            return new EFCBoolean(mapper.selByPk(company.getData(), country.getData(), adrstate.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Wrapper for selByParentPK method of Mapper.<br>
     * Selects the child records from database matching the parent key.
     * @param key DBBas_statePk the parent key
     * @return List of DBBas_state_text
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_state_text> selByParentPk(DBBas_statePk key) {
        try {
            // Takes the key of the parent state, not a DBBas_state_textPk, so the result may hold
            // several text rows.
            return mapper.selByParentPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Marks dbObj by primary key for deletion in database.<br>
     * Sets the dbObj's isDeleted attribute to 1.
     * (This save() call will set the attributes editedBy and editedAt.)
     * @param key DBBas_state_textPk the key data
     * @return int number of rows affected in database
     */
    @Override
    public int deleteByPk(DBBas_state_textPk key) {
        int rows = 0;
        // selByPk and save are called on this, which bypasses their own transaction settings. An
        // unknown key returns 0 and writes nothing.
        Optional<DBBas_state_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
