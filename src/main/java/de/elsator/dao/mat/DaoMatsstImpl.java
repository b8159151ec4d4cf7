package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * This is an interface class to the DB. It executes a mybatis mapper class that contains the actual DB commands.
 * @see MatsstMapper
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository ("mat_DaoMatsst")
public class DaoMatsstImpl implements IDaoMatsst {
	// Class-level Propagation.MANDATORY: writing methods must run inside an existing transaction
	// and roll it back on any Exception. Reads override this with readOnly and SUPPORTS.
	private static Logger _logger = LoggerFactory.getLogger(DaoMatsstImpl.class);

	
	// Used only by the deprecated example-based methods, which address statements by id. All other
	// access goes through mapper.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	private final MatsstMapper mapper;

	/**
	 * Standard constructor with explicit mapper class injection. 
	 * @param mapper Mapper class to be injected
	 * @see MatsstMapper
	 */
	public DaoMatsstImpl(MatsstMapper mapper) {
		this.mapper = mapper;
	}

    /**
     * Explicit method to insert a record into the history table.
     * @param record The record to be inserted
     * @return number of inserted rows (should be 1)
     */
    private int insHist(DBMatsst record) {
    	try {
    		return mapper.insertHist(record);
    	} catch (Exception e) {
			_logger.error(e.toString());
			// Every failure is logged and rethrown as ApplicationException with empty texts, so
			// callers see no mapper exception types.
			throw new ApplicationException("", "");
		}
    }
    
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#save(de.elsator.dao.mat.DBMatsst)
	 */
	@Override
	public int save(DBMatsst record) {
		return this.save(record, true);
	}

	/**
	 * This method inserts, updates or deletes (flag isDeleted) the given record of the MATSST table. If a currently valid DB record 
	 * already exists and differs from the given record, it is removed and replaced by the given record. The old values will 
	 * be stored in the history table (if flag withHistory is true). Deleting will set the DB field isDeleted to 1 and does NOT actually delete the 
	 * record from the DB. Insertion will fill all given fields with the values of the parameter and fill all remaining fields with appropriate values.
	 * @param record Record to be inserted/updated/deleted
     * @param withHistory True, if the existing DB record should be stored in the history table
	 * @return number of updated rows
	 * @see #save(DBMatsst)
	 * @see #remove(DBMatsst)
	 */
	@Override
	public int save(DBMatsst record, boolean withHistory) {
		try {
			int rows = 0;
			//Our own managed fields have to be handled explicitly
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Local wall-clock time converted through the system zone. One instant serves as the
			// validity cut-off and as every audit timestamp written in this call.
			Date currentTime = java.util.Date.from(LocalDateTime.now()							
	                				.atZone(ZoneId.systemDefault()).toInstant());
			
			//read the currently valid record by key
			List<DBMatsst> oldRecords = null;
			DBMatsst oldRecord = null;
			// With any key part null, no lookup is made and the record is always inserted as a new
			// current row.
			if ((record.getCompany() != null) && (record.getMatnum() != null) && (record.getBusarea() != null) ) {
				// Only the row valid at this instant matches: VALIDFROM <= now < VALIDUNTIL. A row
				// whose VALIDFROM lies in the future is not found. If several rows match, only the
				// first one returned is used.
				oldRecords = mapper.select(dsl -> dsl.where(MatsstSql.COMPANY, isEqualTo(record.getCompany()))
								.and(MatsstSql.MATNUM, isEqualTo(record.getMatnum()))
								.and(MatsstSql.BUSAREA, isEqualTo(record.getBusarea()))
            	                .and(MatsstSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                .and(MatsstSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if ( (oldRecords != null) && (! oldRecords.isEmpty()) ) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			// If isEqual reports no change, nothing is written and 0 is returned. Without
			// withHistory, the old values are dropped, because the old row is deleted without a
			// copy.
			if  (oldRecord != null) {
				// Null isdeleted is treated as 0 before comparing, so leaving it unset does not
				// count as a change against a stored 0.
				record.setIsdeleted((record.getIsdeleted() != null)?(record.getIsdeleted()):false);			
				//record exists. Only proceed if any data has actually changed
				if (! oldRecord.isEqual(record)) { 
					//first delete current record. Records in HIST table should contain their own keys.
					
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	
					//save current record
					if (withHistory) {
						//close old record and store it in history table
						oldRecord.setValiduntil(currentTime);
						// The primary-key delete above has already used the old validfrom and
						// validuntil. Changing them from here on only shapes the history copy.
						oldRecord.setValidfrom ((oldRecord.getValidfrom() == null)?currentTime:oldRecord.getValidfrom());
						oldRecord.setCreatedby ((oldRecord.getCreatedby() == null)?currentUser:oldRecord.getCreatedby());
						oldRecord.setCreatedat ((oldRecord.getCreatedat() == null)?currentTime:oldRecord.getCreatedat());
						oldRecord.setIsdeleted ((oldRecord.getIsdeleted() == null)?false:oldRecord.getIsdeleted());
				        mapper.insertHist(oldRecord);
					}
					
			        //the old DB record is removed from the regular table. 
			        //insert new record into regular table
		        	//record.company is part of the function call
		        	//record.matnum is part of the function call
		        	//record.busarea is part of the function call
		        	record.setValidfrom(currentTime);
					// This must stay the same open-end value as in the insert branch below, since
					// every lookup relies on VALIDUNTIL > now.
					record.setValiduntil(new Date(32472140400000L));	//2999-01-01 00:00:00 CET
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced row, so every version keeps
					// the first creator and creation time. Only a null there falls back to the
					// current user and time.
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
					
		        	rows = mapper.insert(record);
					
				}
			} else {
				//record does not exist, insert it as a new valid record
					
		       	//record.company is part of the function call
		        //record.matnum is part of the function call
		        //record.busarea is part of the function call
		        record.setEditedby(currentUser);
		        record.setEditedat(currentTime);
		        record.setCreatedby(currentUser);
		        record.setCreatedat(currentTime);
		        // A caller-supplied validfrom is kept for new rows. If it lies after now, later
		        // saves do not see this row as current and insert another.
		        record.setValidfrom((record.getValidfrom() == null)?currentTime:record.getValidfrom());
				record.setValiduntil(new Date(32472140400000L));		//2999-01-01 00:00:00 CET
				// New rows always start with isdeleted 0, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
		
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}	
	
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#delete(de.elsator.dao.mat.DBMatsst)
	 */
	@Override
	public int delete(DBMatsst record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) || mapper.select(dsl -> dsl.where(MatsstSql.COMPANY, isEqualTo(record.getCompany())).and(MatsstSql.MATNUM, isEqualTo(record.getMatnum())).and(MatsstSql.BUSAREA, isEqualTo(record.getBusarea())).and(MatsstSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatsstSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete through save: the current row is closed into history and replaced by a
		// current row with isdeleted 1. Nothing is physically removed.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}
	
	/**
	 * This method deletes (actually physically delete) the given record of the table. Use of this method 
	 * not recommended in business use cases. Only in technical use cases (e.g. cleanup, "not-now-delete", etc.).
	 * Before DB deletion, the data of all deleted records is stored in the HIST table.
	 * @param record The record to be deleted
	 * @return Number of deleted rows (should be 1)
	 */
	@Override
	public int remove(DBMatsst record) {
		try {
			Date currentTime = java.util.Date.from(LocalDateTime.now()							
                                .atZone(ZoneId.systemDefault()).toInstant());
			// Only the currently valid row for the key is removed. Closed versions with other
			// validity ranges stay in the regular table.
			return removeBy( dsl -> dsl.where (   MatsstSql.COMPANY    , isEqualTo(record.getCompany())     )
			                          .and    (   MatsstSql.MATNUM     , isEqualTo(record.getMatnum())      )
			                          .and    (   MatsstSql.BUSAREA    , isEqualTo(record.getBusarea())     )
			                          .and    (   MatsstSql.VALIDFROM  , isLessThanOrEqualTo(currentTime)   )
                                      .and    (   MatsstSql.VALIDUNTIL , isGreaterThan(currentTime)         )		);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			//first store the current data of the deleted records, before actual DB deletion
			List<DBMatsst> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not the sum of the delete
			// results.
			rows = oldRecords.size();

			//actually delete the records from the DB, one by one via their primary key values
			for (DBMatsst record : oldRecords) {
				// Each selected version is deleted by all five key columns, so only that exact
				// version goes.
				mapper.delete(dsl -> dsl.where (  MatsstSql.COMPANY    , isEqualTo(record.getCompany())     )
						                .and   (  MatsstSql.MATNUM     , isEqualTo(record.getMatnum())      )
						                .and   (  MatsstSql.BUSAREA    , isEqualTo(record.getBusarea())     )
						                .and   (  MatsstSql.VALIDFROM  , isEqualTo(record.getValidfrom())   )
						                .and   (  MatsstSql.VALIDUNTIL , isEqualTo(record.getValiduntil()) )	  );
			}	
			
			//write "new" log record in case full delete
			Date currentTime = java.util.Date.from(LocalDateTime.now()							
			                				.atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history rows. The first is its last state, closed at
			// now. The second is a marker with validfrom = validuntil = now and isdeleted 1,
			// created by the current user.
			for (DBMatsst oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom ((oldRecord.getValidfrom() == null)?currentTime:oldRecord.getValidfrom());
				oldRecord.setCreatedby ((oldRecord.getCreatedby() == null)?currentUser:oldRecord.getCreatedby());
				oldRecord.setCreatedat ((oldRecord.getCreatedat() == null)?currentTime:oldRecord.getCreatedat());
				oldRecord.setIsdeleted ((oldRecord.getIsdeleted() == null)?false:oldRecord.getIsdeleted());
				insHist(oldRecord);
				
				// The same object is rewritten after the first history insert to form the marker
				// row. The first insert must therefore come before these setters.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#removeByEx(de.elsator.dao.mat.DBMatsstEx)
	 */
	@Deprecated
	@Override
	public int removeByEx(DBMatsstEx example) {
		int rows = 0;

		//first store the current data of the deleted records, before actual DB deletion
		List<DBMatsst> oldRecords = selByEx(example);
		
		//actually delete the records from the DB
		rows = delByEx(example);

		//write "new" log record in case full delete
		Date currentTime = java.util.Date.from(LocalDateTime.now()							
		                				.atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBMatsst oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom ((oldRecord.getValidfrom() == null)?currentTime:oldRecord.getValidfrom());
			oldRecord.setCreatedby ((oldRecord.getCreatedby() == null)?currentUser:oldRecord.getCreatedby());
			oldRecord.setCreatedat ((oldRecord.getCreatedat() == null)?currentTime:oldRecord.getCreatedat());
			oldRecord.setIsdeleted ((oldRecord.getIsdeleted() == null)?false:oldRecord.getIsdeleted());
			insHist(oldRecord);
			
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
	 * This method physically (!) deletes all records from the MATSST table that match the values of the given example.
	 * Use of this method not recommended in business use cases.
	 * @param example Example record to be deleted.
	 * @return the number of deleted rows 
	 */
	private int delByEx(DBMatsstEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = this.sqlSession.delete("EFC_MATSST_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}	

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsst> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}



	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByEx(de.elsator.dao.mat.DBMatsstEx)
	 */
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	public List<DBMatsst> selByEx(DBMatsstEx example) {
		try {
			return this.sqlSession.selectList("EFC_MATSST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByExHist(de.elsator.dao.mat.DBMatsstEx)
	 */
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatsst> selByExHist(DBMatsstEx example) {
		try {
			return this.sqlSession.selectList("EFC_MATSST_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	/* (non-Javadoc)
	* @see de.elsator.dao.mat.IDaoMatsst#selBy()
	*/
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsst> selBy() {
		try {
			// No filter is applied: every row of the regular table is returned, closed and deleted
			// versions included.
			SelectStatementProvider selectStatement  = 
	        SqlBuilder.select(MatsstMapper.selectList).from(MatsstSql.matsst)
				.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsst> selByHist() {
		try {
			// No filter is applied: the whole history table is returned.
			SelectStatementProvider selectStatement  = 
	        SqlBuilder.select(MatsstMapper.selectList).from(MatsstSql.matsstHist)
				.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
        	return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#countByEx(de.elsator.dao.mat.DBMatsstEx)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBMatsstEx example) {
		Long count = 0L;
		
		try {
			count = (Long)this.sqlSession.selectOne("EFC_MATSST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	    return count;
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
        	return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatsstEx example) {
		Long count = 0L;
		
		try {
			count = (Long)this.sqlSession.selectOne("EFC_MATSST_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	    return count;
	}

	
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByPk(de.elsator.dao.mat.DBMatsstPk)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsst> selByPk(DBMatsstPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#exists(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCMatNum, de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCDateTime, de.elsator.base.datatypes.EFCDateTime)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// This method is read-only with SUPPORTS, like the other reads, so it runs with or
			// without a transaction. A null argument fails in getData and surfaces as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByPkHist(de.elsator.dao.mat.DBMatsstPk)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsst> selByPkHist(DBMatsstPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByKd(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCMatNum, de.elsator.base.datatypes.EFCString)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsst> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByKd(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCMatNum, de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCDateTime)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsst> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects a record of the history table by its key fields.
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsst> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByKdHist(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCMatNum, de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCDateTime)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsst> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#deleteByPk(de.elsator.dao.mat.DBMatsstPk)
	 */
	@Override
	public int deleteByPk(DBMatsstPk key) {
		int rows = 0;
		
		// Looks up by the full primary key, which may be a closed version. save then works on
		// whichever row is valid now for the same company, matnum and busarea, and that need not
		// be the row found here.
		Optional<DBMatsst> record = this.selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		
		return rows;
	}

	
	/* (non-Javadoc)
	 * @see de.elsator.dao.mat.IDaoMatsst#selByObjId(java.lang.Long)
	 */
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsst> selByObjId(Long key) {
		Date currentTime = java.util.Date.from(LocalDateTime.now()							
                .atZone(ZoneId.systemDefault()).toInstant());
		
		// Only rows valid at this instant are returned, using the same VALIDFROM <= now <
		// VALIDUNTIL rule as save.
		return selBy( dsl -> dsl
								.where ( MatsstSql.MATOBJ        , isEqualTo(key)               )
		                        .and   ( MatsstSql.VALIDFROM     , isLessThanOrEqualTo(currentTime)  )
								.and   ( MatsstSql.VALIDUNTIL    , isGreaterThan(currentTime)    )
							);
	}

	/**
	* @see IDaoMatsst#selByObjId(EFCObjectId)
	*/
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsst> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}

}
