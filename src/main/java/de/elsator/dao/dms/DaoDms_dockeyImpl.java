/*
 * Database access for DMS_DOCKEY rows, matched on company and dmsdockey, using a MyBatis Dynamic
 * SQL mapper and a SqlSession for three deprecated named statements. save is the write path behind
 * the soft operations: it looks the key up, then inserts a new row or updates a changed one,
 * stamping the current user and time. delete and deleteByPk set isdeleted to 1 and pass the record
 * to save, while remove and removeBy delete rows from the table. Writes require a running
 * transaction (MANDATORY, rolled back on any Exception); the lookups override this with read-only
 * SUPPORTS.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_dockeySql.dms_dockey;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * database access implementation for table DMS_DOCKEY
 * 
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("dms_DaoDms_dockey")
public class DaoDms_dockeyImpl implements IDaoDms_dockey {

    /**
     * Catch blocks log only e.toString() through this logger, so no stack trace reaches the log,
     * and the caller gets an ApplicationException with empty arguments.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoDms_dockeyImpl.class);

    /**
     * Set once by constructor injection; serves every non-deprecated query, insert, update and
     * delete in this class.
     */
    private final Dms_dockeyMapper mapper;
    /**
     * Injected by bean name and used only by the deprecated Ex methods, which run named statements
     * with an example object.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoDms_dockeyImpl(Dms_dockeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Upsert on company and dmsdockey that returns the mapper's insert or update count, or 0 when
     * the stored row is found equal and nothing is written.
     */
    public int save(DBDms_dockey record) {
        try {
            int rows = 0;
            // Assumes an authenticated principal of type String; a missing authentication or
            // another principal type throws and ends in the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant stamps every audit field set in this call, so a new row gets identical
            // created and edited times.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBDms_dockey> oldRecords = null;
            DBDms_dockey oldRecord = null;

            // Without both key columns no lookup runs, oldRecord stays null and the record is
            // inserted.
            if ((record.getCompany() != null) && (record.getDmsdockey() != null)) {
            oldRecords = mapper.select(c ->
            c.where(Dms_dockeySql.COMPANY, isEqualTo(record.getCompany()))
            .and(Dms_dockeySql.DMSDOCKEY, isEqualTo(record.getDmsdockey())));
                    if ((oldRecords != null) && !oldRecords.isEmpty()) {
                        // Only the first match is used; the lookup filters on company and
                        // dmsdockey alone.
                        oldRecord = oldRecords.get(0);
                    }
            }

            // Update path: isdeleted is defaulted before the comparison, and when isEqual reports
            // no difference nothing is written and rows stays 0.
            if (oldRecord != null) {

                // set IsDeleted to 0 if it's null
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // Änderungen übernehmen
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps come from the stored row, so createdby and createdat on the
                    // incoming record are overwritten; the current user and time fill them only
                    // where the stored values are null.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = this.mapper.updateByPrimaryKey(record);
                }

            } else {
                // Neuen Datensatz übernehmen
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts with isdeleted 0, whatever the caller set.
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }
        
            return rows;

        } catch (Exception e) {
            // Any failure, including the cast or missing authentication above, is replaced by an
            // ApplicationException; only the cause's toString is kept.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Soft delete: marks the record with isdeleted 1 and stores it through save, returning save's
     * count.
     */
    public int delete(DBDms_dockey record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getDmsdockey() != null) || mapper.select(c -> c.where(Dms_dockeySql.COMPANY, isEqualTo(record.getCompany())).and(Dms_dockeySql.DMSDOCKEY, isEqualTo(record.getDmsdockey()))).isEmpty()) {
        	return 0;
        }
        // save finds the row again and takes its update path, keeping the creation stamps; the
        // lookup above runs outside any try block, so its exceptions reach the caller unwrapped.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }

    /**
     * Physical delete of the row with this record's company and dmsdockey; returns how many rows
     * the lookup found.
     */
    public int remove(DBDms_dockey record) {
        try {
            return this.removeBy(c -> 
            c.where(Dms_dockeySql.COMPANY, isEqualTo(record.getCompany()))
            .and(Dms_dockeySql.DMSDOCKEY, isEqualTo(record.getDmsdockey())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Deletes each row the completer selects with its own key-filtered delete and returns the size
     * of the selected list, not the delete counts. Example: a completer matching 3 rows issues 3
     * deletes and returns 3, whatever each delete reports.
     */
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBDms_dockey> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBDms_dockey record: oldRecords) {
                // Each delete filters on the selected row's company and dmsdockey, not on the
                // completer's condition.
                mapper.delete(c -> 
                    c.where(Dms_dockeySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Dms_dockeySql.DMSDOCKEY, isEqualTo(record.getDmsdockey())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // -------------------------------------------------------------------------------- 
    // op:del-byExample 
    // -------------------------------------------------------------------------------- 
    @Deprecated
    @Override
    public int removeByEx(DBDms_dockeyEx example) {
        // Delegates to delByEx and returns its row count.
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }

    private int delByEx(DBDms_dockeyEx example) {
        int rows = 0; 
        try {
            // Only DataAccessException is translated; other runtime exceptions propagate as they
            // are.
            rows = sqlSession.delete("EFC_DMS_DOCKEY_gen_delByEx", example);
        } catch (DataAccessException e) {        

        _logger.error(e.toString());
         throw new ApplicationException("","");
        }
        return rows;
    }

    // -------------------------------------------------------------------------------- 
    // op:sel-byExample
    // -------------------------------------------------------------------------------- 
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public List<DBDms_dockey> selBy(SelectDSLCompleter example) {
        try {
            // Passes the caller's completer straight to the mapper; no isdeleted condition is
            // added, so soft-deleted rows come back too.
            return mapper.select(example);
        } catch (Exception e) {        
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Deprecated
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public List<DBDms_dockey> selByEx(DBDms_dockeyEx example) {
        List<DBDms_dockey> list; 
        try {
            // Runs the named statement with the example object; as in delByEx, only
            // DataAccessException is translated.
            list = sqlSession.selectList("EFC_DMS_DOCKEY_gen_selByEx",example);   
        } catch (DataAccessException e) {        
           _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }


    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public List<DBDms_dockey> selBy() {

        try {
            // Selects the mapper's selectList columns with no where clause, so every row,
            // soft-deleted ones included, is returned.
            SelectStatementProvider selectStatement = select(Dms_dockeyMapper.selectList)
            .from(dms_dockey)
            .build()
            .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);

        } catch (Exception e) {        
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    
    // -------------------------------------------------------------------------------- 
    // op:count-by-example
    // -------------------------------------------------------------------------------- 
    
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts with the caller's condition only; isdeleted is not filtered here either.
            return mapper.count(example);
        } catch (Exception e) {        
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    @Deprecated
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public long countByEx(DBDms_dockeyEx example) {
        Long count = 0L; 
        try {
            count = sqlSession.selectOne("EFC_DMS_DOCKEY_gen_countByEx",example); 
        } catch (DataAccessException e) {        
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    // -------------------------------------------------------------------------------- 
    // op:sel-by-primary-key
    // -------------------------------------------------------------------------------- 
    
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBDms_dockey> selByPk(DBDms_dockeyPk key) {
        try {
            // Returns the mapper's Optional as is; deleteByPk uses it to tell a missing row from a
            // present one.
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // -------------------------------------------------------------------------------- 
    // op:exist-by-PK
    // -------------------------------------------------------------------------------- 
    
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString dmsdockey) {
        try {
            // Read-only with SUPPORTS, like the other lookups, so this check runs with or without a
            // transaction. A null company or dmsdockey throws and is reported as an
            // ApplicationException.
            return new EFCBoolean(this.mapper.selByPk(company.getData(), dmsdockey.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // -------------------------------------------------------------------------------- 
    // op:delete-by-primary-key
    // -------------------------------------------------------------------------------- 
    @Override
    public int deleteByPk(DBDms_dockeyPk key) {
        // Soft delete by key: loads the row, sets isdeleted to 1 and saves it back with the stored
        // values; a key with no row returns 0 without any write.
        int rows = 0;
        Optional<DBDms_dockey> record = this.selByPk(key);
        if (record.isPresent()) {
            // The flag is set on the loaded row, so save sees a stored match and takes its update
            // path rather than inserting.
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }
        return rows;
    }

}
