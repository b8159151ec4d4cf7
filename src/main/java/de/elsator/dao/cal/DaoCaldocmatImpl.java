/*
 * Keeps a versioned caldocmat table and a history table fed on every change. Each key of company,
 * caldockey, caldocnum and matnum has versions bounded by validfrom and validuntil. save closes
 * the version valid now, moves it to history and inserts a new version stamped with the current
 * user and time. delete reuses save to write a version with isdeleted 1, while remove and removeBy
 * physically delete matching versions and leave two history rows for each. Reads go through the
 * dynamic-SQL mapper, or through named statements on sqlSession for the Ex methods, and every
 * failure is logged and turned into ApplicationException.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Write methods need a transaction already started by the caller (MANDATORY). Read methods
 * override this with readOnly and SUPPORTS. Errors are rethrown as the unchecked
 * ApplicationException, which marks the caller's whole transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCaldocmat")
public class DaoCaldocmatImpl implements IDaoCaldocmat {
	/**
	 * Shared by all methods. Each catch block logs only the exception's toString before
	 * rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoCaldocmatImpl.class);
	
	/**
	 * Runs all dynamic-SQL reads and writes, on both the current and the history table. It is set
	 * once through the constructor and never replaced.
	 */
	private final CaldocmatMapper mapper;
	
	public DaoCaldocmatImpl(CaldocmatMapper mapper) {
	    this.mapper = mapper;
	}
	
	/**
	 * Used only by the deprecated Ex methods, which call mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Writes one history row. Any failure is logged and rethrown as ApplicationException.
	 */
	private int insHist(DBCaldocmat record) {
        int rows = 0;
        
        try {       
        	rows = mapper.insertHist(record);
			
        } catch (Exception e) {
			_logger.error(e.toString());
			// The cause is logged only as toString. The thrown exception carries an empty code and
			// message.
			throw new ApplicationException("" ,"");
		}
        
        // Returns only what the mapper reports for this one history insert.
        return rows;
	}
	
    /** 
     * save the record and store an history record.
     */
	@Override
	public int save(DBCaldocmat record) {
        // Delegates with withHistory true, so every change made through this overload leaves the
        // replaced version in history.
        return save(record,true);
	}
	
	/** 
     * save the record and if withHistory is true store an history record. 
     */
	@Override
	public int save(DBCaldocmat record, boolean withHistory) {
        int rows = 0;
        
        try {
			// The principal must be a String holding the login. Any other principal type fails
			// this cast and ends up as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The value returned by SecUtils.getUsername, not the raw principal, is what this
			// method writes into createdby, editedby and the history audit fields.
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves as validuntil of the closed version and validfrom of the new
			// one, so the two versions meet with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Both stay null when a key field is missing or no version is valid at currentTime. A
			// null oldRecord selects the insert branch below.
			List<DBCaldocmat> oldRecords = null;
			DBCaldocmat oldRecord = null;
			// The lookup runs only when all four key fields are set. If any is null, the record
			// takes the insert branch as a brand-new row.
			if (record.getCompany() != null
				&& record.getCaldockey() != null
				&& record.getCaldocnum() != null
				&& record.getMatnum() != null) 
				{
				// The window validfrom <= currentTime < validuntil picks the version valid right
				// now. For example, at 09:00 a row valid from 08:00 until the fixed end date
				// matches, but a row already closed at 08:30 does not.
				oldRecords = mapper.select(c -> 
						c.where(CaldocmatSql.COMPANY, isEqualTo(record.getCompany()))
						.and(CaldocmatSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
						.and(CaldocmatSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
						.and(CaldocmatSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(CaldocmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(CaldocmatSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
				
				// A null result from the mapper is treated like an empty list.
				if (oldRecords != null && oldRecords.isEmpty() == false) {
					// Only the first row valid at currentTime is used. Any further overlapping
					// rows are left untouched.
					oldRecord = oldRecords.get(0);
				}
			}
               
			if (oldRecord != null) {
				// ######### make sure that IsDeleted is set #########
	        	if (record.getIsdeleted() == null) {
	        		// This runs before isEqual, so the comparison sees 0 rather than null for a
	        		// record passed in without the flag.
	        		record.setIsdeleted(0);
	        	}
	        		        	
	        	// An unchanged record writes nothing, and save then returns 0.
	        	if (oldRecord.isEqual(record) == false) {
					// The current version is removed by its full six-part key, including its old
					// validfrom and validuntil. Both inserts below happen only after this delete.
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(), oldRecord.getCaldockey(), 
						oldRecord.getCaldocnum(), oldRecord.getMatnum(), 
						oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false, the previous version is discarded and leaves no
					// history row.
					if (withHistory == true) {
						// The old version is closed at currentTime. Null audit fields are filled
						// so the history row gets complete values.
						oldRecord.setValiduntil(currentTime);
					    if (oldRecord.getValidfrom() == null) 
							oldRecord.setValidfrom(currentTime);		
					    if (oldRecord.getCreatedby() == null) 
							oldRecord.setCreatedby(currentUser);  
					    if (oldRecord.getCreatedat() == null) 
					    	oldRecord.setCreatedat(currentTime); 
					    if (oldRecord.getIsdeleted() == null) 
					    	oldRecord.setIsdeleted(0); 	
						// Written before the new version is inserted, with currentTime as its
						// validuntil.
						mapper.insertHist(oldRecord);
					}
					// The new version starts exactly where the closed one ends. On updates the
					// caller's validfrom is always replaced, unlike in the insert branch.
					record.setValidfrom(currentTime);
					// Both insert branches use this same fixed validuntil for the current version,
					// so change them together.
					record.setValiduntil(new Date(32472140400000L));
					// editedby and editedat always come from this call, whatever the caller set.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the previous version. Only editedby and
					// editedat reflect this save.
					if (oldRecord.getCreatedby() != null) 
						record.setCreatedby(oldRecord.getCreatedby());
					else 
						record.setCreatedby(currentUser);     
					if (oldRecord.getCreatedat() != null) 
						record.setCreatedat(oldRecord.getCreatedat());
					else 
						record.setCreatedat(currentTime);   
					
					// rows holds only the mapper's count for this insert. The delete and the
					// history insert are not counted.
					rows = mapper.insert(record);
	        	}
	        	
			} else {
				// New rows always get the current user and time as creator and editor, overwriting
				// values passed in. A supplied validfrom is kept.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
			    if (record.getValidfrom() == null) 
					record.setValidfrom(currentTime);		

				// ######### make sure that Validuntil is set #########
	        	
	        	record.setValiduntil(new Date(32472140400000L));
	        	
	        	// ######### make sure that IsDeleted is set ######### 
	        	
	        	record.setIsdeleted(0);
	        	
	        	// A key whose only versions have expired, or start later than now, also lands
	        	// here, because the lookup sees only the version valid at currentTime. isdeleted
	        	// was forced to 0 above, so a row written by this branch never starts out deleted.
	        	rows = mapper.insert(record);
			}
			
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
        
        return rows;
	}	
	
	@Override
	public int delete(DBCaldocmat record) {
        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // If any key field is null, the condition short-circuits and returns 0 without querying.
        // Otherwise it runs the same current-version query that save runs again later with its own
        // timestamp.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getMatnum() != null) || mapper.select(c -> c.where(CaldocmatSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocmatSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldocmatSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldocmatSql.MATNUM, isEqualTo(record.getMatnum())).and(CaldocmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldocmatSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // ######### mark as deleted on save #########
        record.setIsdeleted(1);
        
        // This is a soft delete. save closes the current version into history and inserts a new
        // current version with isdeleted 1, so the key stays readable with the flag set. If the
        // record already equals the stored version, flag included, nothing is written and 0 is
        // returned.
        rows = save(record);
        
        return rows;
	}
	
	@Override
	public int remove(DBCaldocmat record) {
		try {
			// The time comes from the system default zone, the same way as in save and removeBy.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				
			// Only the version valid at this moment is removed. Earlier and later versions stay.
			return removeBy(c -> c.where(CaldocmatSql.COMPANY, isEqualTo(record.getCompany()))
								.and(CaldocmatSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
								.and(CaldocmatSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
								.and(CaldocmatSql.MATNUM, isEqualTo(record.getMatnum()))
								.and(CaldocmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								.and(CaldocmatSql.VALIDUNTIL, isGreaterThan(currentTime))
							);			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Nothing limits the completer to versions valid now, so every matching version, past,
			// current or future, is selected and then removed.
			List<DBCaldocmat> oldRecords = mapper.select(completer);
			
			// The result is the number of selected rows, not the count reported by the deletes.
			rows = oldRecords.size();
			
			for (DBCaldocmat record : oldRecords) {
				// Each row is deleted by its full six-part key, so only that exact version goes.
				mapper.delete(c -> c.where(CaldocmatSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
								    .and(CaldocmatSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
								   .and(CaldocmatSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
								   .and(CaldocmatSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
								   .and(CaldocmatSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
								   .and(CaldocmatSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
				);
			}
			
			// User and time are read once, after all deletes, and shared by every history row this
			// call writes.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each removed row yields two history rows, in this order. The first closes the old
			// version at currentTime. The second is a deletion marker with validfrom equal to
			// validuntil equal to currentTime and isdeleted 1. The same object is changed between
			// the two inserts, so swapping the blocks changes both rows.
			for (DBCaldocmat oldRecord : oldRecords) {
				// ######### create intermediate history record #########
				
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) 
					oldRecord.setValidfrom(currentTime);		
				if (oldRecord.getCreatedby() == null) 
					oldRecord.setCreatedby(currentUser);     
				if (oldRecord.getCreatedat() == null) 
					oldRecord.setCreatedat(currentTime);  
				if (oldRecord.getIsdeleted() == null) 
					oldRecord.setIsdeleted(0); 	
				insHist(oldRecord);
				
				// ######### create last history record #########
				
				oldRecord.setValiduntil(currentTime);
				// validfrom and validuntil are both currentTime, so this marker row covers an
				// empty interval. It records only when the removal happened and by whom.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			
			// An empty selection deletes nothing, writes no history and returns 0.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBCaldocmatEx example) {
		int rows = 0;
		
		// ######### get current row(s) #########
		
		List<DBCaldocmat> oldRecords = selByEx(example);
		
		// ######### delete current row(s) #########
		
		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		// Same two history rows per removed row as in removeBy: first the closed version, then the
		// deletion marker. Both are written through insHist.
		for (DBCaldocmat oldRecord : oldRecords) {
			// ######### create intermediate history record #########
			
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) 
				oldRecord.setValidfrom(currentTime);		
			if (oldRecord.getCreatedby() == null) 
				oldRecord.setCreatedby(currentUser);     
			if (oldRecord.getCreatedat() == null) 
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) 
				oldRecord.setIsdeleted(0); 	
			insHist(oldRecord);
			
			// ######### create last history record #########
			
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		
		return rows;
	}
	
	/**
	 * Only DataAccessException is caught here. Any other runtime exception passes through without
	 * being logged.
	 */
	private int delByEx(DBCaldocmatEx example) {
        int rows = 0;
        
        try {       
			// Calls the mapped statement by name, and the example object supplies its parameters.
			// The same example has to match the rows selByEx read, or the history will not match
			// what was deleted.
			rows = sqlSession.delete("EFC_CALDOCMAT_gen_delByEx", example);
			
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
        
        return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocmat> selBy(SelectDSLCompleter example) {
		try {
			// No validity window is added here. The completer alone decides which versions come
			// back.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldocmat> selByEx(DBCaldocmatEx example) {
		try {
			// Reads through a named statement. Only DataAccessException is wrapped, as in delByEx.
			return sqlSession.selectList("EFC_CALDOCMAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldocmat> selByExHist(DBCaldocmatEx example) {
		try {
			// Same example type as selByEx, run through a separately named statement.
			return sqlSession.selectList("EFC_CALDOCMAT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocmat> selBy() {
		try {
			// There is no time filter here. Every row in the table is returned, not just versions
			// valid now.
			SelectStatementProvider selectStatement = select(CaldocmatMapper.selectList)
					.from(CaldocmatSql.caldocmat)
					.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocmat> selByHist() {
		try {
			// Same query against the history table.
			SelectStatementProvider selectStatement = select(CaldocmatMapper.selectList)
					.from(CaldocmatSql.caldocmatHist)
					.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
			// Counts with the completer as given, with no validity filter added, like selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCaldocmatEx example) {
		Long count = 0L;
		try {
			// selectOne returns a boxed Long, which is unboxed when the method returns.
			count = sqlSession.selectOne("EFC_CALDOCMAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
        try {
			// Same as countBy, but through the mapper's history count.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocmat> selByPk(DBCaldocmatPk key) {
        try {
			// The key object is handed to the mapper unchanged. An empty Optional means no row
			// matched.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	/**
	 * exists is read-only with SUPPORTS, like the other lookups, so it runs with or without a
	 * transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
			EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// All six key parts go to the lookup, so only the version with exactly these validity
			// bounds counts. A null argument fails in getData or getDate and ends as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(),
								  caldockey.getData(),
								  caldocnum.getData(),
								  matnum.getData(),
								  validfrom.getDate(),
								  validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocmat> selByPkHist(DBCaldocmatPk key) {
        try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocmat> selByKd(EFCString company, EFCDocKey caldockey, 
										    EFCDocNum caldocnum, EFCMatNum matnum) {
        try {
			// No point in time is passed, so the mapper alone decides which version is returned.
			return mapper.selByKd(company.getData(), caldockey.getData(), 
								  caldocnum.getData(), matnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocmat> selByKd(EFCString company, EFCDocKey caldockey, 
											EFCDocNum caldocnum, EFCMatNum matnum, 
											EFCDateTime validAt) {
        try {
			// Same lookup, with validAt converted to a Date and handed to the mapper.
			return mapper.selByKd(company.getData(), caldockey.getData(), 
					  caldocnum.getData(), matnum.getData(), 
					  validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocmat> selByKdHist(EFCString company, EFCDocKey caldockey, 
											EFCDocNum caldocnum, EFCMatNum matnum, 
											EFCDateTime validAt) {
        try {
			// Same arguments as the validAt overload of selByKd, sent to the mapper's history
			// lookup.
			return mapper.selByKdHist(company.getData(), caldockey.getData(), 
					  caldocnum.getData(), matnum.getData(), 
					  validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" ,"");
		}
	}

	@Override
	public int deleteByPk(DBCaldocmatPk key) {
        // Stays 0 when no row matches the key or delete finds no version valid now.
        int rows = 0;
        
		// ######### get current row #########
		
		Optional<DBCaldocmat> record = selByPk(key);
		
		// ######### mark row as deleted on save #########
		
        if (record.isPresent()) {
        	record.get().setIsdeleted(1);
			// delete then checks for a version of the same four key fields valid now. If there is
			// one, it saves this record's values over it with isdeleted 1. Otherwise delete
			// returns 0 and nothing is written.
			rows = delete(record.get());
        }
        
        return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocmat> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        
        // Only rows valid at this moment match.
        return selBy(c -> c.where(CaldocmatSql.CALDOCOBJ, isEqualTo(key))
    	 			               .and(CaldocmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            						 .and(CaldocmatSql.VALIDUNTIL, isGreaterThan(currentTime))
            		        );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocmat> selByObjId(EFCObjectId key) {
        // getLongValue supplies the Long id, and the validity window comes from the Long overload.
        return selByObjId(key.getLongValue());
    }
}
