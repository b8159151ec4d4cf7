package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Every write method needs a transaction already opened by the caller and fails without one. The
 * read methods below override this with SUPPORTS. Rolling back on any Exception also covers
 * checked exceptions, which Spring would otherwise commit.
 */
@Transactional( readOnly = false, propagation = Propagation.MANDATORY, rollbackFor= {Exception.class} )
@Repository("bup_DaoBupper")
public class DaoBupperImpl implements IDaoBupper {

	private static Logger _logger = LoggerFactory.getLogger(DaoBupperImpl.class);
	
	// The mapper serves the dynamic-SQL methods; sqlSession is used only for the named statements
	// of the deprecated example-based methods.
	private final BupperMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBupperImpl(BupperMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Inserts a new row in the BUPPER_HIST table
	 */
	private int insHist(DBBupper record) {
		// Any mapper failure becomes ApplicationException; the original exception text is only
		// logged.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Insert, update or delete a row in the BUPPER table
     * @return number of affected rows
     */	
	@Override
	public int save(DBBupper record) {
		return save(record, true);
	}
	
    /**
     * Insert, update or delete a row in the BUPPER table
     * @return number of affected rows
     */	
	@Override
	public int save(DBBupper record, boolean withHistory) {
		try {
			int rows = 0;
			// A missing authentication, or a principal that is not a String, fails here and
			// surfaces as ApplicationException from the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the lookup, the closing of the old version and the opening of
			// the new one, so all of them agree on the same instant.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			List<DBBupper> oldRecords = null;
			DBBupper oldRecord = null;
			// If any of the four key parts is missing, no current version is looked up and the
			// record is always inserted as new.
			if (record.getCompany() != null
				&& record.getCustomer() != null
				&& record.getVendor() != null
				&& record.getPernum() != null
				) {
				// The current version is the one with validfrom <= now < validuntil. Only the
				// first match is used, so at most one version per key is expected to be valid at
				// any instant.
				oldRecords = 
					this.mapper.select( dsl -> 
						dsl
						.where(BupperSql.COMPANY, isEqualTo(record.getCompany()) )
						.and(BupperSql.CUSTOMER, isEqualTo(record.getCustomer()) )
						.and(BupperSql.VENDOR, isEqualTo(record.getVendor()) )
						.and(BupperSql.PERNUM, isEqualTo(record.getPernum()) )
						.and(BupperSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
						.and(BupperSql.VALIDUNTIL, isGreaterThan(currentTime) ) );			
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
		    if (oldRecord != null) {
		    	// UPDATE or DELETE
		    	if (record.getIsdeleted() == null) {
		    		record.setIsdeleted(0);
				}
				// An unchanged record writes nothing, and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// record was modified, archive old record and insert new one
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), 
							oldRecord.getCustomer(), 
							oldRecord.getVendor(), 
							oldRecord.getPernum(), 
							oldRecord.getValidfrom(), 
							oldRecord.getValiduntil() );
					// With withHistory false, the replaced version is dropped without any entry in
					// BUPPER_HIST.
					if (withHistory) {
						// The old version closes at the same instant the new one opens. Because
						// the lookup treats validuntil as exclusive, the two intervals meet
						// without gap or overlap.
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

						this.mapper.insertHist(oldRecord);
					}
					// update and save new values; the far-future validuntil marks the current version
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation audit is carried over from the replaced version; only the edit
					// fields get the current user and time.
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
					rows = this.mapper.insert(record);
				}
		    } else {
		    	// no previous record found: INSERT NEW
		    	record.setEditedby(currentUser);
		    	record.setEditedat(currentTime);
		    	record.setCreatedby(currentUser);
		    	record.setCreatedat(currentTime);
		    	// A validfrom supplied by the caller is kept. A row starting in the future is
		    	// therefore not found as current by later saves until that time arrives.
		    	if (record.getValidfrom() == null) {
			    	record.setValidfrom(currentTime);
		    	}
		    	// This uses the same value as the update branch. Lookups require validuntil > now,
		    	// so a row ending at any earlier value would not be found as current.
		    	record.setValiduntil(new Date(32472140400000L));
		    	record.setIsdeleted(0);
		    	rows = this.mapper.insert(record);
		    }
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}

    /**
     * Delete a row in the BUPPER table
     * This operation sets the flag isdeleted to 1 but keeps the record
     * For physical delete call remove()
     * @return number of affected rows
     */	
	@Override
	public int delete(DBBupper record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getPernum() != null) || this.mapper.select(dsl -> dsl.where(BupperSql.COMPANY, isEqualTo(record.getCompany())).and(BupperSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupperSql.VENDOR, isEqualTo(record.getVendor())).and(BupperSql.PERNUM, isEqualTo(record.getPernum())).and(BupperSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupperSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The soft delete goes through save. If the current version differs, it is archived and a
		// new version with isdeleted 1 becomes current.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove( DBBupper record) {
		try {
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			// Only the version valid now is physically removed, with history written by removeBy.
			// Past and future versions of the key are not touched.
			return this.removeBy( dsl -> 
				dsl
				.where(BupperSql.COMPANY, isEqualTo(record.getCompany()) )
				.and(BupperSql.CUSTOMER, isEqualTo(record.getCustomer()) )
				.and(BupperSql.VENDOR, isEqualTo(record.getVendor()) )
				.and(BupperSql.PERNUM, isEqualTo(record.getPernum()) )
				.and(BupperSql.VALIDFROM, isLessThanOrEqualTo( currentTime) )
				.and(BupperSql.VALIDUNTIL, isGreaterThan( currentTime) ) );
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy( SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read before deletion because their values are needed for the history
			// entries. The return value is the number selected, not a count reported by the
			// deletes.
			List<DBBupper> oldRecords = this.mapper.select( completer);
			rows = oldRecords.size();

			// delete all records collected above
			for (DBBupper record : oldRecords) {
				// Each selected version is deleted by its full key, including both validity
				// bounds, so only the rows read above are removed.
				this.mapper.delete( dsl ->
					dsl
					.where(BupperSql.COMPANY, isEqualTo(record.getCompany()) )
					.and(BupperSql.CUSTOMER, isEqualTo(record.getCustomer()) )
					.and(BupperSql.VENDOR, isEqualTo(record.getVendor()) )
					.and(BupperSql.PERNUM, isEqualTo(record.getPernum()) )
					.and(BupperSql.VALIDFROM, isEqualTo(record.getValidfrom()) )
					.and(BupperSql.VALIDUNTIL, isEqualTo(record.getValiduntil()) ) );
			}

			// insert old values into history table with validuntil set to current system date
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			// User and time are read after the deletes; a failure here still rolls back the whole
			// transaction.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Each removed version leaves two history rows. The first holds its old values closed
			// at now; the second is a marker with validfrom equal to validuntil and isdeleted 1.
			// Both are written from the same object, so the first insert must happen before its
			// fields are overwritten.
			for (DBBupper oldRecord : oldRecords) {
				// 1. Insert old values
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

				insHist(oldRecord);

				// 2. Insert new value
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
	@Override
	@Deprecated
	public int removeByEx( DBBupperEx example) {
		int rows = 0;
		List<DBBupper> oldRecords = this.selByEx(example);
		// Old rows are read before the delete so their values survive in history. The count
		// returned is the one reported by the delete statement.
		rows = this.delByEx(example);

		// insert old values into history table with validuntil set to current system date
		Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// This follows the same two-row history pattern as removeBy. There is no own try block
		// because the helpers already wrap their failures.
		for (DBBupper oldRecord : oldRecords) {
			// 1. Insert old values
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

			insHist(oldRecord);

			// 2. Insert new value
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
	 * Delete a row in the BUPPER table according to the specified example
	 * @return number of affected rows
	 */
	private int delByEx(DBBupperEx example) {
		int rows = 0;
		try {
			rows = this.sqlSession.delete("EFC_BUPPER_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	/**
	 * Select rows from the BUPPER table according to the specified example 
	 * @return the matching rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupper> selBy( SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Select rows from the BUPPER table according to the specified example 
	 * @return the matching rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupper> selByEx(DBBupperEx example) {
		try {
			return this.sqlSession.selectList("EFC_BUPPER_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Select rows from the BUPPER_HIST table according to the specified example 
	 * @return the matching rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupper> selByExHist(DBBupperEx example) {
		try {
			return this.sqlSession.selectList("EFC_BUPPER_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Select all rows from the BUPPER table
	 * @return all rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupper> selBy() {
		try {
			SelectStatementProvider selectStatement = 
					select( BupperMapper.selectList).
					from( BupperSql.bupper).					
					build().render( RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Select all rows from the BUPPER_HIST table
	 * @return all rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupper> selByHist() {
		try {
			SelectStatementProvider selectStatement = 
					select( BupperMapper.selectList).
					from( BupperSql.bupperHist).					
					build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Count rows in the BUPPER table according to the specified example 
	 * @return number of matching rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);			
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Count rows in the BUPPER table according to the specified example 
	 * @return number of matching rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBupperEx example){
		Long count = 0L;
		try {
			count = (Long) this.sqlSession.selectOne("EFC_BUPPER_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Count rows in the BUPPER_HIST table according to the specified example 
	 * @return number of matching rows
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);			
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBupperEx example) {
		Long count = 0L;
		try {
			count = (Long) this.sqlSession.selectOne("EFC_BUPPER_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Select a row from the BUPPER table according to the specified primary key
	 * @return the matching record, if any
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupper> selByPk(DBBupperPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}

	/**
	 * Check if the specified primary key already exists 
	 * @return true if the record exists, false otherwise
	 */
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists( EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum,
			EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean( mapper.selByPk( company.getData(), customer.getData(), vendor.getData(), pernum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Select a row from the BUPPER_HIST table according to the specified primary key
	 * @return the matching record, if any
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupper> selByPkHist(DBBupperPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Select a row from the BUPPER table according to the specified key
	 * @return the matching record, if any
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupper> selByKd(EFCString company, 
			EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum) {
		try {
			return mapper.selByKd(company.getData(), 
					customer.getData(), vendor.getData(), pernum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Select a row from the BUPPER table according to the specified key, valid at the specified date
	 * @return the matching record, if any
	 */	
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupper> selByKd(EFCString company, 
			EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), 
					customer.getData(), vendor.getData(), pernum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Select a row from the BUPPER_HIST table according to the specified key
	 * @return the matching record, if any
	 */	
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupper> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), pernum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
	/**
	 * Select a version of one row from the BUPPER_HIST table valid at the specified date
	 * @return the matching record, if any
	 */
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupper> selByKdHist(EFCString company, 
			EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), 
					customer.getData(), vendor.getData(), pernum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("", "");			
		}
	}
	
    /**
     * Delete a row in the BUPPER table
     * This operation sets the flag isdeleted to 1 but keeps the record
     * @return number of affected rows
     */	
	@Override
	public int deleteByPk(DBBupperPk key) {
		int rows = 0;
		Optional<DBBupper> record = this.selByPk( key);
		if (record.isPresent()) {
			// This is a soft delete through save, with the same versioning. It returns 0 when no
			// row has the key.
			record.get().setIsdeleted(1);
			rows = this.delete( record.get());
		}
		return rows;
	}
	
	/**
	 * Get the currently valid BUPPER records by their objectid
	 */
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupper> selByObjId(Long key) {
		Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		// Only versions valid at the current instant are returned.
		return this.selBy( dsl -> 
		dsl
		.where(BupperSql.BUPOBJ, isEqualTo(key) )
		.and(BupperSql.VALIDFROM, isLessThanOrEqualTo( currentTime) )
		.and(BupperSql.VALIDUNTIL, isGreaterThan( currentTime) ) );
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupper> selByObjId(EFCObjectId key) {
		// Same lookup as above, using the numeric value of the object id.
		return selByObjId( key.getLongValue());
	}

}
