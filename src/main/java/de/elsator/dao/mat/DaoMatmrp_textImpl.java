/*
 * Repository for a versioned text table keyed by company, material number, MRP group and language;
 * the row counted as current is the one whose validfrom is at or before now and whose validuntil
 * is after now. Writes never update a row in place: the current version is removed from the main
 * table, optionally copied with validuntil set to now into a history table, and a new row is
 * inserted. Writers need a surrounding transaction, while readers run read-only with or without
 * one. Most calls go through the injected dynamic-SQL mapper; the example-based methods run named
 * statements on the SqlSession. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Class-level defaults for the writers: MANDATORY makes a write called without an active
 * transaction fail, and rollbackFor Exception also rolls back on checked exceptions; each reader
 * overrides this with its own read-only SUPPORTS annotation.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = java.lang.Exception.class)
@Repository("mat_DaoMatmrp_text")
public class DaoMatmrp_textImpl implements IDaoMatmrp_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoMatmrp_textImpl.class);

    /**
     * Constructor-injected; it builds and runs every dynamic statement against both the main and
     * the history table.
     */
    private final Matmrp_textMapper mapper;

    /**
     * Only the example-based methods use this session, calling statements by id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMatmrp_textImpl(Matmrp_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Inserts a row into the history table, turning any failure into ApplicationException;
     * removeBy and removeByEx archive through it, while save calls insertHist directly and relies
     * on its own catch.
     */
    private int insHist(DBMatmrp_text record) {
        try {
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBMatmrp_text record) {
        // Always keeps history, so the replaced version is archived before the new one is
        // inserted.
        return save (record, true);
    }

    /**
     * Looks up the version of the record's key valid now; with none, it inserts the record as new,
     * and with one whose content differs, it deletes that version, archives it if asked and
     * inserts the record as the next version. If the stored version is equal, nothing is written
     * and 0 is returned; otherwise the result is the insert count.
     */
    @Override
    public int save(DBMatmrp_text record, boolean withHistory) {
        try {
            int rows = 0;

            // The principal is cast to String and reduced to the stored user name; any failure
            // here, such as a principal that is not a String, ends in the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant serves for every field in this call, so the closed version's validuntil
            // equals the new version's validfrom: saving at 10:00 gives old until 10:00 and new
            // from 10:00, and a query at 10:00 sees only the new one because validuntil > now is
            // false for the old.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBMatmrp_text> oldRecords = null;
            DBMatmrp_text oldRecord = null;

            // If company, matnum or mrpgrp is null, no lookup happens and the record takes the
            // insert branch as a new key.
            if (record.getCompany() != null && record.getMatnum() != null &&record.getMrpgrp() != null) {
                oldRecords = mapper.select(c ->
                    c
                    .where(Matmrp_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Matmrp_textSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(Matmrp_textSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                    .and(Matmrp_textSql.LANGU, isEqualTo(record.getLangu()))
                    .and(Matmrp_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(Matmrp_textSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is replaced; if several versions are valid at this
                    // instant, the others stay as they are.
                    oldRecord = oldRecords.get(0);
                }
            }
         
            if (oldRecord != null) {
                // A missing deleted flag is set to 0 before the comparison, so the inserted
                // version always carries a flag.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // When isEqual reports the same content, no delete or insert happens and rows
                // stays 0.
                if (!oldRecord.isEqual (record)) {
                    // All six key columns, the validity dates included, are matched, so only this
                    // one version is removed and earlier or later versions of the key survive.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getMrpgrp(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // Without history the removed version is dropped and no trace of it is kept.
                    if (withHistory) {
                        // The archived copy is closed at now, and any missing audit or flag fields
                        // are filled so the history row is complete.
                        oldRecord.setValiduntil (currentTime);
                        if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom (currentTime);
                        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby (currentUser);
                        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat (currentTime);
                        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);    
                        // A failure here is caught by this method's own catch, which marks the
                        // transaction for rollback and so also undoes the delete above.
                        mapper.insertHist(oldRecord);
                    } 

                    // The new version always starts now, whatever validfrom the caller passed;
                    // only the insert branch below keeps a caller's date.
                    record.setValidfrom (currentTime);
                    // open-ended validity
                    record.setValiduntil (new Date (32472140400000L));
                    record.setEditedby (currentUser);
                    record.setEditedat (currentTime);
                    // Creation data is carried over from the replaced version, so createdby and
                    // createdat keep describing the first version while editedby and editedat name
                    // this change.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby (oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby (currentUser);
                    }
                    
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat (oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat (currentTime);
                    }
                    
                    rows = mapper.insert(record);
                }
            }
            else {
                // For a new key all four audit fields are set to the current user and time,
                // overwriting whatever the caller put there.
                record.setEditedby (currentUser);
                record.setEditedat (currentTime);
                record.setCreatedby (currentUser);
                record.setCreatedat (currentTime);
                // A caller's validfrom is kept, so a row may start in the past or the future; one
                // starting later than now is not found as current by the lookup above until that
                // time comes.
                if (record.getValidfrom() == null) record.setValidfrom (currentTime);
                // open-ended validity
                record.setValiduntil (new Date (32472140400000L));
                // The flag is forced to 0 here; delete calls save only when a current version
                // exists, so its flag of 1 goes through the replace branch and is not reset.
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }

            return rows;
        }
        catch (Exception e) {
            // Every failure, from the mapper or from the user lookup, is logged as text and
            // replaced by an ApplicationException with empty strings; since rollbackFor covers all
            // exceptions, the surrounding transaction is marked for rollback.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
       }
    }

    /**
     * Soft delete: the record is saved with the deleted flag set, so the key keeps a current row
     * flagged deleted and the previous version is archived by save.
     */
    @Override
    public int delete(DBMatmrp_text record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 when company, matnum or mrpgrp is null or when no version of the four key
        // columns is valid at this moment.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null) || mapper.select(c -> c.where(Matmrp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Matmrp_textSql.MATNUM, isEqualTo(record.getMatnum())).and(Matmrp_textSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(Matmrp_textSql.LANGU, isEqualTo(record.getLangu())).and(Matmrp_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(Matmrp_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The caller's record, not the stored row, becomes the new version, so its field values
        // are what remains; if save finds it equal to the stored one, 0 is returned.
        record.setIsdeleted(1);
        rows = save (record);

        return rows;
    }

    @Override
    public int remove(DBMatmrp_text record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());    

            return removeBy (c ->
                c
                .where(Matmrp_textSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Matmrp_textSql.MATNUM, isEqualTo(record.getMatnum()))
                .and(Matmrp_textSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                .and(Matmrp_textSql.LANGU, isEqualTo(record.getLangu()))
                .and(Matmrp_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(Matmrp_textSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;

            List<DBMatmrp_text> oldRecords = mapper.select(completer);
            
            // The result is the number of rows selected, not a count returned by the deletes.
            rows = oldRecords.size();

            for (DBMatmrp_text record : oldRecords) {
                // Each delete matches the row's exact validfrom and validuntil, so other versions
                // of the same key are left in place.
                mapper.delete(c ->
                    c
                    .where(Matmrp_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Matmrp_textSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(Matmrp_textSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                    .and(Matmrp_textSql.LANGU, isEqualTo(record.getLangu()))
                    .and(Matmrp_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(Matmrp_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // Taken after the deletes; every history row written by this call shares this instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            for (DBMatmrp_text oldRecord : oldRecords) {
                oldRecord.setValiduntil (currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom (currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby (currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat (currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                // First history row: the removed version with validuntil moved to now and missing
                // fields filled.
                insHist(oldRecord);

                oldRecord.setValiduntil (currentTime);
                // Second history row: a marker whose window starts and ends at now, flagged
                // deleted and attributed to the current user, which records who removed the key
                // and when.
                oldRecord.setValidfrom (currentTime);
                oldRecord.setCreatedby (currentUser);
                oldRecord.setCreatedat (currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBMatmrp_textEx example) {
        int rows = 0;

        List<DBMatmrp_text> oldRecords = selByEx (example);
        rows = delByEx (example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBMatmrp_text oldRecord : oldRecords) {
            oldRecord.setValiduntil (currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom (currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby (currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat (currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            insHist(oldRecord);

            oldRecord.setValiduntil (currentTime);
            oldRecord.setValidfrom (currentTime);
            oldRecord.setCreatedby (currentUser);
            oldRecord.setCreatedat (currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }

        return rows;
    }

    /**
     * Runs the named delete statement with the example; only DataAccessException is wrapped, and
     * any other exception passes through unchanged.
     */
    private int delByEx(DBMatmrp_textEx example) {
        int rows = 0;
 
        try {
            rows = sqlSession.delete ("EFC_MATMRP_TEXT_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public List<DBMatmrp_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    @Deprecated    
    public List<DBMatmrp_text> selByEx(DBMatmrp_textEx example) {
        try {
            return sqlSession.selectList("EFC_MATMRP_TEXT_gen_selByEx", example);
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    @Deprecated
    public List<DBMatmrp_text> selByExHist(DBMatmrp_textEx example) {
        try {
            return sqlSession.selectList("EFC_MATMRP_TEXT_HIST_gen_selByEx", example);
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatmrp_text> selBy() {
        try {
            SelectStatementProvider selectStatement = select(Matmrp_textMapper.selectList)
            .from(Matmrp_textSql.matmrp_text)
            .build()
            .render(RenderingStrategies.MYBATIS3);
        
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatmrp_text> selByHist() {
        try {
            SelectStatementProvider selectStatement = select(Matmrp_textMapper.selectList)
            .from(Matmrp_textSql.matmrp_textHist)
            .build()
            .render(RenderingStrategies.MYBATIS3);
        
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    @Deprecated 
    public long countByEx(DBMatmrp_textEx example) {
        Long count = 0L;

        try {
            count = sqlSession.selectOne("EFC_MATMRP_TEXT_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    @Deprecated
    public long countByExHist(DBMatmrp_textEx example) {
        Long count = 0L;

        try {
            count = sqlSession.selectOne("EFC_MATMRP_TEXT_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public Optional<DBMatmrp_text> selByPk(DBMatmrp_textPk key) {
        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Read-only with SUPPORTS, like the other readers, so it runs with or without a transaction.
     * A null argument fails and is rethrown as ApplicationException.
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists (EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), mrpgrp.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public Optional<DBMatmrp_text> selByPkHist(DBMatmrp_textPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public List<DBMatmrp_text> selByParentPk(DBMatmrpPk key) {
        try {
            return mapper.selByParentPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public Optional<DBMatmrp_text> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCString langu) {
        try {
            // Each wrapper is unwrapped with getData before the call; a null argument fails and
            // ends as ApplicationException.
            return mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), langu.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public Optional<DBMatmrp_text> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCString langu, EFCDateTime validAt) {
        try {
            // Differs from the overload above only by the validAt instant handed to the mapper.
            return mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), langu.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public List<DBMatmrp_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp) {
        try {
            return mapper.selByParentKd(company.getData(), matnum.getData(), mrpgrp.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public List<DBMatmrp_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDateTime validAt) {
        try {
            return mapper.selByParentKd(company.getData(), matnum.getData(), mrpgrp.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public Optional<DBMatmrp_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCString langu) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), langu.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)     
    public Optional<DBMatmrp_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCString langu, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), langu.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override 
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatmrp_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp) {
        try {
            return mapper.selByParentKdHist(company.getData(), matnum.getData(), mrpgrp.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS) 
    public List<DBMatmrp_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDateTime validAt) {
        try {
            return mapper.selByParentKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    public int deleteByPk(DBMatmrp_textPk key) {
        int rows = 0;

        // An empty Optional leaves rows at 0 and nothing is written.
        Optional <DBMatmrp_text> record = selByPk (key);

        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }

        return rows;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatmrp_text> selByObjId(Long key) {
        // Returns only the rows for this object id that are valid at this instant; going through
        // selBy means failures arrive as ApplicationException.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            return selBy(c ->
            c
            .where(Matmrp_textSql.MATOBJ, isEqualTo(key))
            .and(Matmrp_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(Matmrp_textSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBMatmrp_text> selByObjId(EFCObjectId key) {
        // Unwraps the id with getLongValue and applies the same current-validity filter.
        return selByObjId (key.getLongValue());
    }

}
