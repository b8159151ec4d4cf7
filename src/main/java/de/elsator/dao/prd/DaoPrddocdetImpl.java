/*
 * Keeps PRDDOCDET rows as time-sliced versions: a version is current at time t when validfrom <= t
 * < validuntil. save looks up the current version of the five key parts. If the incoming record
 * differs, save deletes that version, optionally copies it to history closed at now, and inserts
 * the new version. delete is a soft delete through save, while remove, removeBy and removeByEx
 * delete rows for good and write two history rows per removed row. Reads go to PrddocdetMapper or,
 * in the deprecated Ex methods, to named statements on sqlSession. Failures are logged and
 * rethrown as ApplicationException.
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
 * DAO for PRDDOCDET
 *
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrddocdet")
public class DaoPrddocdetImpl implements IDaoPrddocdet
{
	/**
	 * Logger for this class
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrddocdetImpl.class);
	
    /**
     * The mapper object
     */
    private final PrddocdetMapper mapper;
    
    /**
     * For queries by named mapped statements
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    /**
     * Constructor
     * 
     * @param mapper
     */
    public DaoPrddocdetImpl(PrddocdetMapper mapper)
    {
        // Only the mapper comes through the constructor. sqlSession is injected into its field
        // afterwards, so it is still null while the constructor runs, and only the Ex methods use
        // it.
        this.mapper = mapper;
    }
    
    /**
     * This wraps history inserts so their failures surface as ApplicationException, like the other
     * DAO calls.
     */
    private int insHist(DBPrddocdet record)
    {
        try {
            // Returns the mapper's row count. removeBy and removeByEx ignore this result, and save
            // calls mapper.insertHist directly, relying on its own catch instead.
            return mapper.insertHist(record);
        }
        catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    public int save(DBPrddocdet record)
    {
        // The one-argument form always keeps history. delete calls it, so a soft delete that
        // changes something always writes the replaced version to the history table.
        return save(record, true);
    }
    
    @Override
    public int save(DBPrddocdet record, boolean withHistory)
    {
    	// All write methods take the class-level MANDATORY propagation, so they fail unless the
    	// caller already runs a transaction. Because rollbackFor covers Exception, the
    	// ApplicationException thrown below also rolls that transaction back.
    	try {
	        // rows stays 0 unless one of the two insert paths below runs.
	        int rows = 0;
	        
	        // A missing authentication or a principal that is not a String fails here and ends in
	        // the catch below like any other error.
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        
	        // The timestamp is taken once and reused, so every row written in this call shares the
	        // same instant.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        List<DBPrddocdet> oldRecords = null;
	        DBPrddocdet oldRecord = null;
	        
	        // The current version is looked up only when all five key parts are set. If any part
	        // is null, the record is always inserted as a new version, with no comparison and no
	        // history row.
	        if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null)
	        {
	            // Example: a version with validfrom 09:00 and validuntil 18:00 is found by a save
	            // at 10:00 but not by one at 18:00, because validuntil must be strictly later than
	            // now. A version whose validfrom lies after now is not found either, so save takes
	            // the insert branch.
	            oldRecords = mapper.select(c -> c
	                    .where(PrddocdetSql.COMPANY, isEqualTo(record.getCompany()))
	                    .and(PrddocdetSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
	                    .and(PrddocdetSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
	                    .and(PrddocdetSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
	                    .and(PrddocdetSql.ITEM, isEqualTo(record.getItem()))
	                    .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
	                    .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(currentTime))
	                    );
	        
	            // Only the first match is compared and replaced; any further current versions are
	            // left as they are.
	            if (oldRecords != null && ! oldRecords.isEmpty()) {
	                oldRecord = oldRecords.get(0);
	            }
	        }
	        
	        if (oldRecord != null) {
	            // The default is set before the comparison so the incoming record carries the same
	            // isdeleted value that a fresh insert would get.
	            if (record.getIsdeleted() == null) {
	                // This setter and the later ones change the caller's object. After save
	                // returns, the record holds whatever values were set here and were written.
	                record.setIsdeleted(0);
	            }
	            // When the incoming record equals the current version, nothing is written and save
	            // returns 0.
	            if ( ! oldRecord.isEqual(record)) {
	            	// delete record with valid timestamps
	                mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getPrddocitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	                // Without history, the replaced version is gone for good; only the newly
	                // inserted row remains.
	                if (withHistory) {
	                    // set valid until timestamp of the old entry to now and insert into HIST table
	                    oldRecord.setValiduntil(currentTime);
	                    // These defaults fill gaps in the stored version, so the history row
	                    // written below never carries a null validfrom, creator, creation time or
	                    // isdeleted.
	                    if (oldRecord.getValidfrom() == null) {
	                        oldRecord.setValidfrom(currentTime);
	                    }
	                    if (oldRecord.getCreatedby() == null) {
	                        oldRecord.setCreatedby(currentUser);
	                    }
	                    if (oldRecord.getCreatedat() == null) {
	                        oldRecord.setCreatedat(currentTime);
	                    }
	                    if (oldRecord.getIsdeleted() == null) {
	                        oldRecord.setIsdeleted(0);
	                    }
	                    // The old version closes at currentTime and the new one opens at the same
	                    // instant. Under the validfrom <= t < validuntil rule, only the new
	                    // version matches at that instant, so there is neither a gap nor an
	                    // overlap.
	                    mapper.insertHist(oldRecord);
	                }
	                // prepare new record
	                record.setValidfrom(currentTime);
	                // The same validuntil constant is used on the insert path. Rows written with
	                // it stay visible to the current-validity queries only as long as now is
	                // earlier than it.
	                record.setValiduntil(new Date(32472140400000L));
	                // The edit stamps always name the user and instant of this save, while the
	                // creation stamps below are inherited.
	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	                // The creation stamps carry over from the replaced version, so every version
	                // of a key keeps its original creator and creation time.
	                if (oldRecord.getCreatedby() != null) {
	                    record.setCreatedby(oldRecord.getCreatedby());
	                }
	                else {
	                    record.setCreatedby(currentUser);
	                }
	                if (oldRecord.getCreatedat() != null) {
	                    record.setCreatedat(oldRecord.getCreatedat());
	                }
	                else {
	                    record.setCreatedat(currentTime);
	                }
	                // insert new record
	                rows = mapper.insert(record);
	            }
	        }
	        else {
	            // On the insert path every stamp is new, so a first version has equal creation and
	            // edit stamps.
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            // A caller-supplied validfrom is kept, so a version can start in the future. Until
	            // that time it is not found by the current-validity lookups.
	            if (record.getValidfrom() == null) {
	                record.setValidfrom(currentTime);
	            }
	            record.setValiduntil(new Date(32472140400000L));
	            // Any isdeleted set by the caller is overwritten with 0 here, so a soft delete
	            // takes effect only through the replace branch above.
	            record.setIsdeleted(0);
	            rows = mapper.insert(record);
	        }
	        // The result is the count from mapper.insert, or 0 when the record matched the current
	        // version.
	        return rows;
        }
		catch(Exception e) {
			_logger.error(e.toString());
			// Every failure above, from the security lookup to the inserts, is logged through its
			// toString and replaced by an ApplicationException.
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * This is a soft delete: the record goes through save with isdeleted 1 and becomes a new
     * current version. It returns 0 if save finds nothing to change.
     */
    @Override
    public int delete(DBPrddocdet record)
    {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // If any of the five key parts is null, the condition short-circuits and 0 is returned
        // without touching the database. Otherwise the current version is read at this method's
        // own instant, and save looks it up again at a later instant.
        if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null) || mapper.select(c -> c.where(PrddocdetSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocdetSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocdetSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocdetSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocdetSql.ITEM, isEqualTo(record.getItem())).and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // This changes the caller's record. If the current version already has isdeleted 1 and
        // otherwise equals the record, save writes nothing and 0 is returned.
        record.setIsdeleted(1);
        // Unlike save, this method has no catch of its own, so an error in the existence check
        // above reaches the caller exactly as the mapper threw it.
        rows = save(record);
        
        return rows;
    }
    
    @Override
    public int remove(DBPrddocdet record)
    {
    	try {
	        // Example: a key has versions [09:00, 11:00) and [11:00, later). A remove at 10:00
	        // deletes the first and leaves the second in place, because the second is not valid
	        // yet.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	        // Only versions valid at this instant are removed. The row count and history rows come
	        // from removeBy.
	        return removeBy(c -> c
	                .where(PrddocdetSql.COMPANY, isEqualTo(record.getCompany()))
	                .and(PrddocdetSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
	                .and(PrddocdetSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
	                .and(PrddocdetSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
	                .and(PrddocdetSql.ITEM, isEqualTo(record.getItem()))
	                .and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
	                .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(currentTime))
	                );
    	}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
    	try {
	        int rows = 0;
	        
	        // The matched rows are read before deleting, because the history rows below are built
	        // from these objects after the table rows are gone.
	        List<DBPrddocdet> oldRecords = mapper.select(completer);
	        // The result is the number of matched rows, not the number of rows the delete
	        // statements reported.
	        rows = oldRecords.size();
	        // Each delete matches all seven columns, including the exact validfrom and validuntil.
	        // Only the version that was read is removed, not the other versions of the same key.
	        for (DBPrddocdet record: oldRecords )
	        {
	            // delete record with valid timestamps
	            mapper.delete(c -> c
	                    .where(PrddocdetSql.COMPANY, isEqualTo(record.getCompany()))
	                    .and(PrddocdetSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
	                    .and(PrddocdetSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
	                    .and(PrddocdetSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
	                    .and(PrddocdetSql.ITEM, isEqualTo(record.getItem()))
	                    .and(PrddocdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	                    .and(PrddocdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
	                    );
	        }
	        // The history stamps use an instant taken after the deletes, not the instant the
	        // completer may have used to pick the rows.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // Example: a version with validfrom 09:00 that is removed at 10:00 yields two history
	        // rows. The first is [09:00, 10:00) with its stored isdeleted, or 0 if that was null.
	        // The second is [10:00, 10:00) with isdeleted 1.
	        for (DBPrddocdet oldRecord: oldRecords) {
	            // set valid until timestamp of the old entry
	            oldRecord.setValiduntil(currentTime);
	            if (oldRecord.getValidfrom() == null) {
	                oldRecord.setValidfrom(currentTime);
	            }
	            if (oldRecord.getCreatedby() == null) {
	                oldRecord.setCreatedby(currentUser);
	            }
	            if (oldRecord.getCreatedat() == null) {
	                oldRecord.setCreatedat(currentTime);
	            }
	            if (oldRecord.getIsdeleted() == null) {
	                oldRecord.setIsdeleted(0);
	            }
	            // The same object is inserted and then changed for the marker row. The first
	            // insert must come before the changes below, otherwise only the marker values
	            // would be stored.
	            insHist(oldRecord);
	            // insert deleted entry into history
	            oldRecord.setValiduntil(currentTime);
	            // This second history row is a deletion marker: validfrom equals validuntil and
	            // isdeleted is 1. A zero-length interval never matches a validfrom <= t <
	            // validuntil filter.
	            oldRecord.setValidfrom(currentTime);
	            // The marker's creator and creation time are the remover and the removal instant;
	            // the first history row keeps the stored values.
	            oldRecord.setCreatedby(currentUser);
	            oldRecord.setCreatedat(currentTime);
	            oldRecord.setIsdeleted(1);
	            insHist(oldRecord);
	        }
	        // An empty match returns 0 and writes no history.
	        return rows;
    	}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Deprecated
    public int removeByEx(DBPrddocdetEx example)
    {
        // This method has no catch of its own. Only DataAccessException from the two statement
        // calls is turned into ApplicationException.
        int rows = 0;

        // The rows must be selected before delByEx runs, because the history rows are built from
        // them afterwards.
        List<DBPrddocdet> oldRecords = selByEx(example);
        // Here the result is the count that delByEx reports, whereas removeBy returns the number
        // of rows it read.
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        // Each removed row gets the same pair of history rows as in removeBy: first the closed
        // version, then a zero-length deletion marker.
        for (DBPrddocdet oldRecord: oldRecords) {
            // set valid until timestamp of the old entry
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null) {
                oldRecord.setIsdeleted(0);
            }
            // insHist catches its own failures, so a failed history insert surfaces as
            // ApplicationException even though this method has no catch.
            insHist(oldRecord);
            // insert deleted entry into history
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }
        return rows;
    }

    private int delByEx(DBPrddocdetEx example)
    {
        int rows = 0;
		try {
			// The statement id must name a statement known to sqlSession. Only DataAccessException
			// is converted here; any other exception passes through unchanged.
			rows = sqlSession.delete("EFC_PRDDOCDET_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

        return rows;
    }
    
    /**
     * Read methods use SUPPORTS, so they may run with or without a surrounding transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddocdet> selBy(SelectDSLCompleter example)
    {
    	try {
            // The completer decides the filter. Without a validity condition, it returns every
            // version of the matching keys, not just the current ones.
            return mapper.select(example);
    	}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBPrddocdet> selByEx(DBPrddocdetEx example)
    {
    	try {
	        // Mapped statement ids are plain strings, so each Ex method depends on its id being
	        // defined for sqlSession.
	        return sqlSession.selectList("EFC_PRDDOCDET_gen_selByEx", example);
    	}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBPrddocdet> selByExHist(DBPrddocdetEx example)
    {
    	try {
	        // The same example query as selByEx, run through the statement id for the history
	        // table.
	        return sqlSession.selectList("EFC_PRDDOCDET_HIST_gen_selByEx", example);
    	}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBPrddocdet> selByExArchived(DBPrddocdetEx example)
    {
    	try {
	        // The same example query as selByEx, run through the statement id for the archived
	        // table.
	        return sqlSession.selectList("EFC_PRDDOCDET_ARCHIVED_gen_selByEx", example);
    	}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddocdet> selBy()
    {
    	try {
			// There is no filter here: every version of every key is returned, including closed
			// and soft-deleted ones.
			SelectStatementProvider selectStatement = select(PrddocdetMapper.selectList)
			        .from(PrddocdetSql.prddocdet)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddocdet> selByHist()
    {
    	try {
			// Same as selBy, but reads the history table.
			SelectStatementProvider selectStatement = select(PrddocdetMapper.selectList)
			        .from(PrddocdetSql.prddocdetHist)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddocdet> selByArchived()
    {
    	try {
			// Same as selBy, but reads the archived table.
			SelectStatementProvider selectStatement = select(PrddocdetMapper.selectList)
			        .from(PrddocdetSql.prddocdetArchived)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
    	try {
			// Counts the matching rows of the main table. That includes rows not valid now unless
			// the completer adds a validity condition.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBPrddocdetEx example)
    {
        Long count = 0L;
        
    	try {
    		count = sqlSession.selectOne("EFC_PRDDOCDET_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example)
    {
    	try {
			return mapper.countHist(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByArchived(CountDSLCompleter example)
    {
    	try {
			return mapper.countArchived(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByPk(DBPrddocdetPk key)
    {
    	try {
			// The mapper's Optional is returned as it is; only exceptions are converted.
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem,
			EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
    {
    	try {
			// A null argument fails in getData or getDate before the query runs, and the catch
			// below turns that into an ApplicationException as well.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
					prddockey.getData(),
					prddocnum.getData(),
					prddocitem.getData(),
					item.getData(),
					validfrom.getDate(),
					validuntil.getDate()
					));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByPkHist(DBPrddocdetPk key)
    {
    	try {
			return mapper.selByPkHist(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByPkArchived(DBPrddocdetPk key)
    {
    	try {
			return mapper.selByPkArchived(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem,
			EFCInteger item)
    {
    	try {
			// Takes the same five key parts that save uses, but no instant. A null argument fails
			// in getData and is converted like any other error.
			return mapper.selByKd(
			        company.getData(),
			        prddockey.getData(),
			        prddocnum.getData(),
			        prddocitem.getData(),
			        item.getData()
			        );
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem,
			EFCInteger item, EFCDateTime validAt)
    {
    	try {
			// The instant comes from validAt instead of the clock. A null validAt fails in getDate
			// before any query runs.
			return mapper.selByKd(
					company.getData(),
					prddockey.getData(),
					prddocnum.getData(),
					prddocitem.getData(),
					item.getData(),
					validAt.getDate()
			        );
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem,
			EFCInteger item, EFCDateTime validAt)
    {
    	try {
			// Runs the same lookup with an instant, using the mapper's history variant.
			return mapper.selByKdHist(
					company.getData(),
					prddockey.getData(),
					prddocnum.getData(),
					prddocitem.getData(),
					item.getData(),
					validAt.getDate()
			        );
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddocdet> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem,
			EFCInteger item, EFCDateTime validAt)
    {
    	try {
			// Runs the same lookup with an instant, using the mapper's archived variant.
			return mapper.selByKdArchived(
					company.getData(),
					prddockey.getData(),
					prddocnum.getData(),
					prddocitem.getData(),
					item.getData(),
					validAt.getDate()
			        );
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Override
    public int deleteByPk(DBPrddocdetPk key)
    {
        int rows = 0;
        // The row is loaded by its full key, but save compares it with whatever version of the
        // five key parts is current now, not with the version named by the key.
        Optional<DBPrddocdet> record = selByPk(key);
        // A key with no stored row returns 0 without calling delete.
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // delete goes through save with history on, so a successful call leaves the replaced
            // version in the history table.
            rows = delete(record.get());
        }
        return rows;
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddocdet> selByObjId(Long key)
    {
        // Only versions valid at this instant are returned for the object id.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Goes through selBy, so errors are converted there. Example: a row valid over [09:00,
		// 11:00) is returned at 10:00 but not at 11:00.
		return selBy(s -> s
				.where(PrddocdetSql.PRDDOCOBJ, isEqualTo(key))
				.and(PrddocdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		        .and(PrddocdetSql.VALIDUNTIL, isGreaterThan(currentTime))
		        );
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddocdet> selByObjId(EFCObjectId key)
    {
    	// A null key throws NullPointerException here, outside any catch, so it reaches the caller
    	// unconverted.
    	return selByObjId(key.getLongValue());
    }
}
