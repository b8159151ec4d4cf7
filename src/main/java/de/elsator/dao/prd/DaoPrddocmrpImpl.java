/*
 * Manages rows of the PRDDOCMRP table, each identified by company, prddockey, prddocnum,
 * prddocitem and item plus a validity window from validfrom up to validuntil, with separate
 * history and archived tables for reading. Writes never update a row in place: save deletes the
 * current version and inserts a new one, and can copy the closed old version into history. remove
 * and removeBy hard-delete current rows and leave two history rows per row. Methods marked at
 * class level need a transaction already opened by the caller; read methods override this to
 * read-only SUPPORTS. The mapper serves the dynamic-SQL calls and sqlSession serves the deprecated
 * Ex methods through named statements.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

/********************************************************************************************************************
 * This is a DAO object class for table PRDDOCMRP of component PRD
  *******************************************************************************************************************/

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrddocmrp")
public class DaoPrddocmrpImpl implements IDaoPrddocmrp
{

    /**
     * Shared by every instance; each catch block logs only e.toString() before it throws a new
     * ApplicationException, so the stack trace is not logged here.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoPrddocmrpImpl.class);

    /**
     * Set once through the constructor; it runs the dynamic-SQL selects, inserts, deletes and
     * counts against the current, history and archived tables.
     */
    private final PrddocmrpMapper mapper;

    /**
     * Injected by bean name and used only by the deprecated Ex methods, which run named mapped
     * statements with an example object.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoPrddocmrpImpl(PrddocmrpMapper mapper) {
        this.mapper = mapper;
    }

    
    /**
     * Writes one row into the history table and turns any failure into ApplicationException;
     * removeBy and removeByEx use it, while save calls mapper.insertHist directly inside its own
     * try block.
     */
    private int insHist(DBPrddocmrp record) 
    {
        try {
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }        
    }


    /**
     * Saves with history, so a changed record always leaves its previous version in the history
     * table.
     */
    @Override
    public int save(DBPrddocmrp record)
    {
        return save(record, true);    
    }
    
    /**
     * Looks up the version of the key that is valid now; if one exists and differs, it is closed
     * and replaced, otherwise the record is inserted as new. The return value is the insert count,
     * so an unchanged record returns 0. Needs a caller transaction, because the delete and the
     * inserts must commit or roll back together.
     */
    @Override
    public int save(DBPrddocmrp record, boolean withHistory)
    {
        try 
        {
            int rows = 0;
            // Read the SecurityContext and get current decoded user name from Principal 
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // Both audit values are taken once, so every row written in this call carries the same
            // user and instant.
            currentUser = SecUtils.getUsername(currentUser);

            // Current local time as a Date
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            List<DBPrddocmrp> oldRecords = null;
            DBPrddocmrp oldRecord = null;
            // With any of the five key parts null, no lookup runs and the record takes the insert
            // path, even if a matching row exists.
            if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null)
            {           
                // Selects versions where validfrom <= now < validuntil; e.g. a row valid from
                // 09:00 and a call at 10:00 match, but a row whose validuntil is 10:00 does not.
                // If several match, only the first is used.
                oldRecords = this.mapper.select(c -> 
                    c.where(PrddocmrpSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(PrddocmrpSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
                    .and(PrddocmrpSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
                    .and(PrddocmrpSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
                    .and(PrddocmrpSql.ITEM, isEqualTo(record.getItem()))
                    .and(PrddocmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(PrddocmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) 
                {
                    // record exists => update
                    oldRecord = oldRecords.get(0);
                }
            }       

            // Without a current version, the else branch below inserts the record as brand new.
            if (oldRecord != null)
            {
                // Set IsDeleted flag to 0 = false, if it is null
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);

                // Only if something has changed, update needs to be performed
                if (oldRecord.isEqual(record) == false)
                {
                    // The delete passes both validity dates as key parts, so a new validfrom
                    // cannot be set on the existing row; the old version is removed and a new one
                    // inserted instead.
                    this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getPrddocitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // Set audit data for old record and set "valid until" date to now (closing the record timeline)
                    if (withHistory == true) 
                    {
                        // Ending the old version at currentTime and starting the new one at the
                        // same instant keeps the two windows gap-free: the old one covers up to
                        // now, the new one from now on.
                        oldRecord.setValiduntil(currentTime); 
                        // The null checks fill audit columns the history row would otherwise lack;
                        // they change only the in-memory oldRecord.
                        if (oldRecord.getValidfrom() == null)
                            oldRecord.setValidfrom(currentTime); 
                        if (oldRecord.getCreatedby() == null)
                            oldRecord.setCreatedby(currentUser); 
                        if (oldRecord.getCreatedat() == null)
                            oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null)
                            oldRecord.setIsdeleted(0);   
                        
                        // insert old record into historical table
                        this.mapper.insertHist(oldRecord);
                    }
                    
                    // The caller's validfrom is always replaced here, unlike the insert path,
                    // which keeps a caller's validfrom.
                    record.setValidfrom(currentTime);
                    // Set the valid until date of the record: 32472140400000 = 12/31/2998 23:00:00 UTC
                    record.setValiduntil(new Date(32472140400000L));
                    // Edit data always names the current user and time, whatever the caller put in
                    // the record.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data is carried over from the old version. With history on, the
                    // null checks above have already filled it, so the else branches only apply
                    // when withHistory is false.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    // Same rule as createdby: keep the old creation time, or use now if the old
                    // version had none.
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);

                    // perform the update in actual table
                    rows = this.mapper.insert(record);                 
                }            
            }
            else
            {
                // The record does not yet exist => insert it
                record.setEditedby(currentUser);
                // On the insert path all four audit fields are overwritten, so a caller cannot set
                // its own creation user or time.
                record.setEditedat(currentTime);            
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);     
                // A validfrom set by the caller is kept here, so a new row can start in the past
                // or future; if it starts in the future, later lookups at the current time will
                // not find it yet.
                if (record.getValidfrom() == null)
                    record.setValidfrom(currentTime);
                // Set the valid until date of the record: 32472140400000 = 12/31/2998 23:00:00 UTC
                record.setValiduntil(new Date(32472140400000L));
                // isdeleted is forced to 0 for every new row, which is why delete checks that a
                // current version exists before calling save.
                record.setIsdeleted(0);
                // perform the insert into actual table
                rows = this.mapper.insert(record);                 
            }
            
            // 0 when the record equals the stored version; otherwise the count from the single
            // insert.
            return rows;
        }
        catch (Exception e) 
        {
            // Any failure, including a missing authentication, ends here; Spring rolls the
            // caller's transaction back, since rollbackFor covers every Exception.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }  

        
    /**
     * Soft delete: nothing is removed; a new current version with isdeleted set to 1 replaces the
     * old one, and the old one goes to history through save.
     */
    @Override
    public int delete(DBPrddocmrp record) 
    {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Runs the same current-version query as save; without it, save would take the insert path
        // for an unknown key and store a new row with isdeleted forced back to 0.
        if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null) || this.mapper.select(c -> c.where(PrddocmrpSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocmrpSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocmrpSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocmrpSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocmrpSql.ITEM, isEqualTo(record.getItem())).and(PrddocmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocmrpSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	// 0 means an incomplete key or no version valid now; both cases write nothing.
        	return 0;
        }
        // Set the delete flag, then save, updating the record
        record.setIsdeleted(1);
        // If isEqual reports the stored version as unchanged, for example already flagged deleted,
        // save returns 0 and writes nothing.
        rows = this.save(record);    
        return rows;
    }


    /**
     * Hard delete of the version of this key that is valid now, passed on to removeBy so the
     * history rows are written the same way.
     */
    @Override
    public int remove(DBPrddocmrp record)
    {
        try
        {        
            // Current local time as a Date
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            // The instant is fixed before the lambda is built, so the query uses the same time as
            // the comment above shows it taking.
            return removeBy(c -> 
                    c.where(PrddocmrpSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(PrddocmrpSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
                    .and(PrddocmrpSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
                    .and(PrddocmrpSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
                    .and(PrddocmrpSql.ITEM, isEqualTo(record.getItem()))
                    .and(PrddocmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(PrddocmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
                );    
        }
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }        
    }  



    /**
     * Reads all current-table rows matching the completer, deletes each by its full key, then
     * writes two history rows per deleted row. The selection must come first because the deleted
     * rows are needed afterwards for history. Returns the number of rows selected.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try 
        { 
            int rows = 0;
            // Get all old records that will be deleted
            List<DBPrddocmrp> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
            // Delete all data in the table that are valid now (actual - not historized)
            for (DBPrddocmrp record : oldRecords)
            {
                // Matching on both validity dates as well deletes exactly the selected version and
                // no other version of the same key.
                this.mapper.delete(c -> 
                    c.where(PrddocmrpSql.COMPANY, isEqualTo(record.getCompany()))
                   .and(PrddocmrpSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
                   .and(PrddocmrpSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
                   .and(PrddocmrpSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
                   .and(PrddocmrpSql.ITEM, isEqualTo(record.getItem()))
                   .and(PrddocmrpSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                   .and(PrddocmrpSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
                        
            // Create Audit fields and set ValidUntil date
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Taken after the deletes; the cast needs a String principal, as in save.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // These rows are the in-memory copies from the selection, so changing them touches the
            // database only through insHist.
            for (DBPrddocmrp oldRecord : oldRecords) 
            {
                // Add current record to historical table with end date/time
                oldRecord.setValiduntil(currentTime); 
                if (oldRecord.getValidfrom() == null)
                    oldRecord.setValidfrom(currentTime); 
                if (oldRecord.getCreatedby() == null)
                    oldRecord.setCreatedby(currentUser); 
                if (oldRecord.getCreatedat() == null)
                    oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null)
                    oldRecord.setIsdeleted(0);   
                // First history row: the former version, closed at currentTime with its former
                // deleted flag.
                this.insHist(oldRecord);   
                // Add a new historical record for deleted record
                oldRecord.setValiduntil(currentTime); 
                oldRecord.setValidfrom(currentTime); 
                oldRecord.setCreatedby(currentUser); 
                oldRecord.setCreatedat(currentTime);
                // This row is reused and written again, so the flag must be set after the first
                // insHist call.
                oldRecord.setIsdeleted(1);
                this.insHist(oldRecord);                      
            }

            // The count comes from the selection, not from the delete calls' results.
            return rows;
        }
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }            
    }



    /**
     * Same two-row history pattern as removeBy, but driven by an example object through named
     * statements. The returned count comes from delByEx, which deletes all matching rows in one
     * statement.
     */
    @Override
    @Deprecated
    public int removeByEx(DBPrddocmrpEx example)
    {
        // No try block of its own: selByEx, delByEx and insHist already wrap their database
        // failures.
        int rows = 0;
        
        // Get all old records that will be deleted
        List<DBPrddocmrp> oldRecords = this.selByEx(example);
        
        // Delete all data in the table that are valid now (actual - not historized)
        rows = this.delByEx(example);

        // Create Audit fields and set ValidUntil date
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // The principal cast happens after the delete; if it fails, the exception leaves this
        // method as it is, not wrapped.
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBPrddocmrp oldRecord : oldRecords) 
        {
            // Add current record to historical table with end date/time
            oldRecord.setValiduntil(currentTime); 
            if (oldRecord.getValidfrom() == null)
                oldRecord.setValidfrom(currentTime); 
            if (oldRecord.getCreatedby() == null)
                oldRecord.setCreatedby(currentUser); 
            if (oldRecord.getCreatedat() == null)
                oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null)
                oldRecord.setIsdeleted(0);   
            this.insHist(oldRecord);   
            // Add a new historical record for deleted record
            oldRecord.setValiduntil(currentTime); 
            oldRecord.setValidfrom(currentTime); 
            oldRecord.setCreatedby(currentUser); 
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            this.insHist(oldRecord);
        }

        return rows;
    }
       
    
    /**
     * Deletes every row matching the example in one call; only DataAccessException is wrapped, and
     * any other runtime exception passes through unchanged.
     */
    private int delByEx(DBPrddocmrpEx example)
    {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_PRDDOCMRP_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }



    /**
     * read-only SUPPORTS overrides the class-level MANDATORY, so reads also work without an open
     * transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBPrddocmrp> selBy(SelectDSLCompleter example) 
    {
        try 
        {
            // Runs against the current table only; the completer decides whether older or future
            // versions are included.
            return this.mapper.select(example);
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBPrddocmrp> selByEx(DBPrddocmrpEx example) 
    {
        try 
        {
            // Named statement against the current table; the Hist and Archived variants below
            // differ only in the statement name.
            return sqlSession.selectList("EFC_PRDDOCMRP_gen_selByEx", example);
        } 
        catch (DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBPrddocmrp> selByExHist(DBPrddocmrpEx example) 
    {
        try 
        {
            return sqlSession.selectList("EFC_PRDDOCMRP_HIST_gen_selByEx", example);
        } 
        catch (DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBPrddocmrp> selByExArchived(DBPrddocmrpEx example) 
    {
        try 
        {
            return sqlSession.selectList("EFC_PRDDOCMRP_ARCHIVED_gen_selByEx", example);
        } 
        catch (DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
        
    /**
     * Returns every row of the current table, including versions that are not valid now.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBPrddocmrp> selBy() 
    {
        try 
        {
            // Renders the statement for MyBatis 3 parameter binding before selectMany runs it.
            SelectStatementProvider selectStatement
            = select(PrddocmrpMapper.selectList)
                    .from(PrddocmrpSql.prddocmrp)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
        
            return this.mapper.selectMany(selectStatement);  
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    /**
     * Same full-table read as selBy(), but from the history table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBPrddocmrp> selByHist() 
    {
        try
        {
            SelectStatementProvider selectStatement
            = select(PrddocmrpMapper.selectList)
                .from(PrddocmrpSql.prddocmrpHist)
                .build()
                .render(RenderingStrategies.MYBATIS3);
        
            return this.mapper.selectMany(selectStatement);  
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    
    /**
     * Same full-table read as selBy(), but from the archived table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBPrddocmrp> selByArchived() 
    {
        try
        {
            SelectStatementProvider selectStatement
            = select(PrddocmrpMapper.selectList)
                .from(PrddocmrpSql.prddocmrpArchived)
                .build()
                .render(RenderingStrategies.MYBATIS3);
        
            return this.mapper.selectMany(selectStatement);  
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    
    /**
     * Counts rows of the current table that match the completer, with no time filter added here.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) 
    {
        try {
            return this.mapper.count(example);
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public long countByEx(DBPrddocmrpEx example) 
    {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_PRDDOCMRP_gen_countByEx", example);
        } catch (DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }


    /**
     * Counts matching rows in the history table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByHist(CountDSLCompleter example) 
    {
        try {
            return this.mapper.countHist(example);
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBPrddocmrpEx example) 
    {
        Long count = 0L;
        try {
            count = (Long) this.sqlSession.selectOne("EFC_PRDDOCMRP_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    
    /**
     * Counts matching rows in the archived table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByArchived(CountDSLCompleter example) 
    {
        try {
            return this.mapper.countArchived(example);
        } 
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExArchived(DBPrddocmrpEx example) 
    {
        Long count = 0L;
        try {
            count = (Long) this.sqlSession.selectOne("EFC_PRDDOCMRP_ARCHIVED_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }
    
    
    
    /**
     * Looks up one row by the full key, validity dates included, passing the key object straight
     * to the mapper.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByPk(DBPrddocmrpPk key) 
    {
        try {
            return this.mapper.selByPk(key);        
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    

    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(
          EFCString company
        , EFCDocKey prddockey
        , EFCDocNum prddocnum
        , EFCDocItem prddocitem
        , EFCInteger item
        , EFCDateTime validfrom
        , EFCDateTime validuntil
        ) 
    {
        try 
        {
            // Matches the exact key, including both validity dates. Each argument must be
            // non-null, because getData or getDate is called on every one. Like the other reads,
            // this method is read-only with SUPPORTS and runs with or without a transaction.
            return new EFCBoolean(this.mapper.selByPk(
                company.getData()
                , prddockey.getData()
                , prddocnum.getData()
                , prddocitem.getData()
                , item.getData()
                , validfrom.getDate()
                , validuntil.getDate()
            ));
        }
        catch (Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
            
    /**
     * Full-key lookup in the history table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByPkHist(DBPrddocmrpPk key) 
    {
        try
        {
           return this.mapper.selByPkHist(key);        
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    
    
    /**
     * Full-key lookup in the archived table.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByPkArchived(DBPrddocmrpPk key) 
    {
        try
        {
           return this.mapper.selByPkArchived(key);        
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    
    
    /**
     * Unwraps each typed argument to its raw value and passes the five key parts without a time; a
     * null argument fails in getData and ends as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByKd(
          EFCString company
        , EFCDocKey prddockey    
        , EFCDocNum prddocnum    
        , EFCDocItem prddocitem    
        , EFCInteger item    
    ) 
    {
        try 
        {
            return this.mapper.selByKd(
                company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData()
            );
        } 
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
        
    /**
     * Adds validAt as a point in time for the mapper's lookup, next to the five unwrapped key
     * parts.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByKd(
          EFCString company
        , EFCDocKey prddockey    
        , EFCDocNum prddocnum    
        , EFCDocItem prddocitem    
        , EFCInteger item    
        , EFCDateTime validAt
    ) 
    {
        try 
        {
            return this.mapper.selByKd(
                company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData(), validAt.getDate()
            );
        } 
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
            
    /**
     * History-table counterpart of the five-part selByKd, with the same unwrapping and error
     * handling.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocmrp> selByKdHist(
          EFCString company
        , EFCDocKey prddockey    
        , EFCDocNum prddocnum    
        , EFCDocItem prddocitem    
        , EFCInteger item    
    ) 
    {
        try 
        {
            return this.mapper.selByKdHist(
                company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData()
            );
        } 
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }


    /**
     * History-table lookup with a validAt time as sixth argument.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByKdHist(
          EFCString company
        , EFCDocKey prddockey    
        , EFCDocNum prddocnum    
        , EFCDocItem prddocitem    
        , EFCInteger item    
        , EFCDateTime validAt
    ) 
    {
        try 
        {
            return this.mapper.selByKdHist(
                company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData(), validAt.getDate()
            );
        } 
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    
        
    /**
     * Archived-table lookup with a validAt time as sixth argument.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBPrddocmrp> selByKdArchived(
          EFCString company
        , EFCDocKey prddockey    
        , EFCDocNum prddocnum    
        , EFCDocItem prddocitem    
        , EFCInteger item    
        , EFCDateTime validAt
    ) 
    {
        try 
        {
            return this.mapper.selByKdArchived(
                company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData(), validAt.getDate()
            );
        } 
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }    
    }
    

    
    /**
     * Finds the row by its full key, then soft-deletes through delete. Note that delete and save
     * look up the row by the five key parts at the current time, not by the dates stored in the
     * key.
     */
    @Override
    public int deleteByPk(DBPrddocmrpPk key) 
    {
        int rows = 0;
        Optional<DBPrddocmrp> record = this.selByPk(key);
        if (record.isPresent()) 
        {
            // Set the delete flag, then save, updating the record
            record.get().setIsdeleted(1);
            // delete sets isdeleted to 1 again and returns 0 when no version of the key is valid
            // now.
            rows = this.delete(record.get());            
        }
        return rows;        
    }
    
    
    /**
     * Returns every row whose PRDDOCOBJ equals the key and whose window contains now; errors are
     * wrapped by selBy.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBPrddocmrp> selByObjId(Long key)
    {
        // Current local time as a Date
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        
        // currentTime is fixed before the lambda runs, so both window conditions compare against
        // the same instant.
        return 
            this.selBy(s -> s.where(PrddocmrpSql.PRDDOCOBJ, SqlBuilder.isEqualTo(key))
                .and(PrddocmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(PrddocmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    };


    
    /**
     * Unwraps the typed id to a Long and reuses the Long overload, so both overloads filter the
     * same way.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBPrddocmrp> selByObjId(EFCObjectId key)
    {    
        return this.selByObjId(key.getLongValue());
    };

}
