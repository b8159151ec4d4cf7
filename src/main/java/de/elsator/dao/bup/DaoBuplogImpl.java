/*
 * Keeps a versioned table and its history table in step, mostly through a MyBatis dynamic-SQL
 * mapper; a few deprecated paths run named statements on a raw SqlSession. A row counts as current
 * when validfrom is at or before now and validuntil is after now. Writes never update a row in
 * place: they delete the current version, may copy it into history closed at now, and insert a
 * fresh row. Each write stamps the user from the Spring security context and one shared timestamp.
 * Every failure is logged and rethrown as ApplicationException, and write methods require a
 * caller's transaction while reads run with or without one.
 */
package de.elsator.dao.bup;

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
 * Spring's MANDATORY propagation makes every method without its own annotation fail when no
 * transaction is already active, so save, delete, remove and the removeBy family must be called
 * from transactional code; rollbackFor Exception also rolls back on checked exceptions. The read
 * methods below override this with readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBuplog")
public class DaoBuplogImpl implements IDaoBuplog {

	private static Logger _logger = LoggerFactory.getLogger(DaoBuplogImpl.class);

	/**
	 * Constructor-injected mapper used for both the main and the history table.
	 */
	private final BuplogMapper mapper;

	public DaoBuplogImpl(BuplogMapper mapper) {
		
		this.mapper = mapper;
	}

	/**
	 * Used only by the deprecated Ex methods, which address mapped statements by id instead of
	 * through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession; // Use this for old MyBatis style

	
	/**
	 * Writes one history row; removeBy and removeByEx go through it so a failed history insert
	 * surfaces as ApplicationException.
	 */
	private int insHist(DBBuplog record) {

		try {

			return mapper.insertHist(record);

		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBBuplog record) {
		// Defaults to keeping history, so the replaced version is preserved.
		return save(record, true);
	}

	@Override
	public int save(DBBuplog record, boolean withHistory) {
		
		try {
			
			int rows = 0;

			// The principal is cast to String, so an authentication with another principal type
			// throws ClassCastException here, which the catch below turns into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// One timestamp is taken and reused for the lookup, for closing the old version and
			// for starting the new one, so history and current row meet exactly. Example: a
			// version valid from 09:00 saved at 10:00 goes to history as 09:00 to 10:00 and the
			// new row starts at 10:00.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBuplog> oldRecords = null;
			DBBuplog oldRecord = null;

			// Primary key
			if (record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null
					&& record.getItem() != null) {
				// Only with all four key parts set is the current version looked up; if any is
				// null the method falls through to a plain insert.
				oldRecords = mapper.select(c -> c.where(BuplogSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(BuplogSql.CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer()))
						.and(BuplogSql.VENDOR, SqlBuilder.isEqualTo(record.getVendor()))
						.and(BuplogSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
						.and(BuplogSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
						.and(BuplogSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows are current at once, only the first one returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) { // Update
				
				// Defaulting isdeleted before the comparison makes a caller's null compare as not
				// deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// When isEqual reports no difference nothing is written and 0 is returned;
				// otherwise the old version is removed by its full six-part key including both
				// validity dates, so only that exact version goes.
				if (oldRecord.isEqual(record) == false) { // Only proceed if something is changed

					// Delete
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// With withHistory false the replaced version leaves no trace in the history
					// table.
					if (withHistory) {
						// Insert old into Hist
						oldRecord.setValiduntil(currentTime);
						// The history copy is closed at the shared timestamp, and a missing
						// validfrom, creator, creation time or deletion flag is filled so the
						// history row is complete.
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
						mapper.insertHist(oldRecord);
					}

					// Insert new
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L)); // 01.01.3000
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced version so the row keeps its
					// first creator and time across updates; the current user and time are used
					// only when the old row lacks them.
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

					// rows counts only the insert of the new version, not the delete or the
					// history insert.
					rows = mapper.insert(record);
				}

			} else { // Insert

				// A new key overwrites any creation and edit data supplied by the caller and
				// always starts as not deleted, but a caller-supplied validfrom is kept, so a row
				// may start earlier or later than now.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L)); // 01.01.3000
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {

			// The caller receives only the ApplicationException; the original exception is visible
			// just in the log.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Override
	public int delete(DBBuplog record) {

		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// new Date() gives the same current instant as the LocalDateTime conversion used
		// elsewhere. Returns 0 when a key part is null or no row is current, so save is never
		// reached for an unknown key and cannot create one.
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getItem() != null) || mapper.select(c -> c.where(BuplogSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(BuplogSql.CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer())).and(BuplogSql.VENDOR, SqlBuilder.isEqualTo(record.getVendor())).and(BuplogSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(BuplogSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(BuplogSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Saving the record marked deleted runs save's update branch with history, unless isEqual
		// sees no difference: the previous version lands in history and the new current row
		// carries isdeleted 1.
		record.setIsdeleted(1);
		rows = save(record);		

		return rows;
	}

	@Override
	public int remove(DBBuplog record) {

		try {

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Physically removes the current version of the key by handing removeBy a filter on
			// the four key columns and the validity window at now.
			return removeBy(c -> c.where(BuplogSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(BuplogSql.CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer()))
					.and(BuplogSql.VENDOR, SqlBuilder.isEqualTo(record.getVendor()))
					.and(BuplogSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
					.and(BuplogSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(BuplogSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));

		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			
			int rows = 0;
			
			// The completer is any caller filter, so it may match several versions of several
			// keys; the returned count is the number matched, not the sum of delete results.
			List<DBBuplog> oldRecords = mapper.select(completer);
			
			rows = oldRecords.size();

			for (DBBuplog record : oldRecords) {
				// Each matched row is deleted by its full key including both validity dates, so
				// other versions of the same key survive.
				mapper.delete(c -> c.where(BuplogSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(BuplogSql.CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer()))
						.and(BuplogSql.VENDOR, SqlBuilder.isEqualTo(record.getVendor()))
						.and(BuplogSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
						.and(BuplogSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
						.and(BuplogSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));	
			}
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each removed row yields two history rows from the same object mutated in between:
			// first the old version closed at now, then a marker with validfrom and validuntil
			// both at now and isdeleted 1. The order matters because the second set of setters
			// overwrites what the first insert saved.
			for (DBBuplog oldRecord : oldRecords) {
								
				// Insert old into Hist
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
				this.insHist(oldRecord);
				
				// Insert deleted into Hist
				oldRecord.setValiduntil(currentTime);
				// The marker is stamped as created by the current user at now, replacing the
				// original creator kept in the first row.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				this.insHist(oldRecord);
				
			}
			
			return rows;
		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	
	/**
	 * Deprecated counterpart of removeBy driven by an example object; it has no catch of its own
	 * and relies on selByEx, delByEx and insHist to wrap failures.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBuplogEx example) {

		// rows is the count reported by the delete statement rather than the size of the selected
		// list.
		int rows = 0;

		// Keep Data for History
		List<DBBuplog> oldRecords = this.selByEx(example);

		// Deleting
		rows = this.delByEx(example);

		// The rows were read before delByEx ran, since afterwards they can no longer be selected;
		// the history writes below follow the same two-row pattern as removeBy.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBBuplog oldRecord : oldRecords) {

			// Insert old into Hist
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
			this.insHist(oldRecord);

			// Insert deleted into Hist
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
	 * Runs the named delete statement with the example as its parameter; only DataAccessException
	 * is caught here.
	 */
	private int delByEx(DBBuplogEx example) {

		int rows = 0;

		try {

			rows = sqlSession.delete("EFC_BUPLOG_gen_delByEx", example);

		} catch (DataAccessException e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * Passes the caller's filter straight to the mapper with no validity window added, so results
	 * can include past and future versions.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBuplog> selBy(SelectDSLCompleter example) {
		
		try {
			
			return this.mapper.select(example);
			
		} catch (Exception e) {
			
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuplog> selByEx(DBBuplogEx example) {

		try {

			return sqlSession.selectList("EFC_BUPLOG_gen_selByEx", example);

		} catch (DataAccessException e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBuplog> selByExHist(DBBuplogEx example) {

		try {

			return sqlSession.selectList("EFC_BUPLOG_HIST_gen_selByEx", example);

		} catch (DataAccessException e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBuplog> selBy() {

		try {

			// Selects every row of the main table with the mapper's column list and no where
			// clause, rendered for MyBatis 3.
			SelectStatementProvider selectStatement = SqlBuilder.select(BuplogMapper.selectList).from(BuplogSql.buplog)
					.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);

		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBuplog> selByHist() {

		try {

			// Same unfiltered select, against the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(BuplogMapper.selectList)
					.from(BuplogSql.buplogHist).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);

		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			
			return this.mapper.count(example);
			
		} catch (Exception e) {
			
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		

	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBuplogEx example) {

		Long count = (long) 0;

		try {

			// The named statement's Long result is unboxed on return.
			count = sqlSession.selectOne("EFC_BUPLOG_gen_countByEx", example);

		} catch (DataAccessException e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			
			// Applies the caller's count filter to the history table.
			return this.mapper.countHist(example);
			
		} catch (Exception e) {
			
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deprecated history count by example; unlike its neighbours it carries no Override.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBuplogEx example) {

		Long count = (long) 0;

		try {

			count = sqlSession.selectOne("EFC_BUPLOG_HIST_gen_countByEx", example);

		} catch (DataAccessException e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBuplog> selByPk(DBBuplogPk key) {
		
		try {

			return mapper.selByPk(key);
		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item,
			EFCDateTime validfrom, EFCDateTime validuntil) {
		
		try {

			// Each EFC argument is unwrapped with getData or getDate, so a null argument raises
			// NullPointerException, which the catch turns into ApplicationException; the mapper's
			// result is wrapped in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), item.getData(),
					validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBuplog> selByPkHist(DBBuplogPk key) {

		try {

			return mapper.selByPkHist(key);
		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBuplog> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {
		
		try {
			
			// Forwards the four unwrapped key parts without a date, whereas the next overload also
			// passes validAt.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData());
			
		} catch (Exception e) {
			
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBuplog> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt) {
		
		try {
			
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
			
		} catch (Exception e) {
			
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBuplog> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {

		try {

			// History lookup by the four unwrapped key parts; the overload below adds validAt.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData());

		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBuplog> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt) {

		try {

			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());

		} catch (Exception e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	public int deleteByPk(DBBuplogPk key) {

		int rows = 0;

		// Looks the key up, then goes through delete, so the row is soft-deleted with history
		// rather than physically removed; returns 0 when no row has this key.
		Optional<DBBuplog> record = this.selByPk(key);

		if (record.isPresent()) {
			
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}

		return rows;

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBuplog> selByObjId(Long key) {

	    // Current rows of the object: BUPOBJ equal to the key and valid at now, using the same
	    // window as save.
	    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	    return this.selBy(c -> c.where(BuplogSql.BUPOBJ, SqlBuilder.isEqualTo(key))
				.and(BuplogSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(BuplogSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBuplog> selByObjId(EFCObjectId key) {
		// Converts to the long value before the try in selBy, so a null key fails here rather than
		// as ApplicationException.
		return selByObjId(key.getLongValue());
	}
	
}
