/*
 * Keeps versioned rows of a document-lot table, where each row is valid from a start time up to an
 * end time, in a live table; history and archived tables are read through the same mapper. Writes
 * never update a row in place: save deletes the current version and inserts a new one starting
 * now, and can first copy the closed old version into history. Delete writes a new version flagged
 * as deleted, while remove physically drops current rows and leaves two history entries for each.
 * Queries use MyBatis dynamic SQL on the injected mapper, or named statements on the shared
 * SqlSession for the deprecated example-based methods, and most methods log failures and rethrow
 * them as ApplicationException.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Write methods inherit MANDATORY propagation, so Spring throws unless a transaction is already
 * open. Every read method overrides this with SUPPORTS and readOnly, so it runs inside the
 * caller's transaction if there is one and without one otherwise.
 */
@Repository("prd_DaoPrddoclot")
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
public class DaoPrddoclotImpl implements IDaoPrddoclot {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrddoclotImpl.class);
	
	/**
	 * Constructor-injected dynamic-SQL mapper that carries out all live, history and archived
	 * queries except the named example-based statements.
	 */
	private final PrddoclotMapper mapper;
	
	/**
	 * Shared session used only by the example-based methods, which call statements by name instead
	 * of through the mapper.
	 */
	@Resource(name = "sqlSession") 
	protected SqlSession sqlSession;

    public DaoPrddoclotImpl(PrddoclotMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Wraps the history insert so that a failure there surfaces as ApplicationException; removeBy
	 * and removeByEx call it, while save calls insertHist directly inside its own try block.
	 */
	private int insHist(DBPrddoclot record) {
		int rows;
		try {
			rows = mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Delegates with history turned on, so a replaced version is always copied into the history
	 * table.
	 */
	@Override
	public int save(DBPrddoclot record) {
		return save(record, true);
	}

	/**
	 * Finds the version of the five-field key that is valid at this moment and chooses one of two
	 * paths: replace it when it differs, or insert a fresh row when there is none. Returns the
	 * rows inserted, which is 0 when the stored version equals the record.
	 */
	@Override
	public int save(DBPrddoclot record, boolean withHistory) {
		int rows;
		try {
			rows = 0;
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPrddoclot> oldRecords = null;
			DBPrddoclot oldRecord = null;
			// A record with any of the five key parts null skips the lookup and always takes the
			// fresh-insert branch below.
			if (record.getCompany() != null 
					&& record.getPrddockey() != null 
					&& record.getPrddocnum() != null 
					&& record.getPrdlotnum() != null 
					&& record.getMatnum() != null 
					) {
				// Selects rows where validfrom <= now < validuntil; for example, at 10:00 a row
				// valid from 09:00 to the open end matches, while one that ended at 10:00 does
				// not.
				oldRecords = this.mapper.select(
						c -> c.where(PrddoclotSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
								.and(PrddoclotSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))
								.and(PrddoclotSql.PRDDOCNUM, SqlBuilder.isEqualTo(record.getPrddocnum()))
								.and(PrddoclotSql.PRDLOTNUM, SqlBuilder.isEqualTo(record.getPrdlotnum()))
								.and(PrddoclotSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
								.and(PrddoclotSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
								.and(PrddoclotSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows are valid at once, only the first returned is treated as the
					// current version.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulting the flag to 0 before the comparison keeps a record without a flag
				// from differing from its stored version on that field alone.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing, and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					// The delete uses all seven primary-key columns of the stored version, so it
					// must run before validuntil on oldRecord is overwritten below.
					mapper.deleteByPrimaryKey(
							oldRecord.getCompany()
							, oldRecord.getPrddockey()
							, oldRecord.getPrddocnum()
							, oldRecord.getPrdlotnum()
							, oldRecord.getMatnum()
							,oldRecord.getValidfrom()
							,oldRecord.getValiduntil()
					);
					if (withHistory) {
						// Closes the old version at now: a version valid from 09:00 and saved at
						// 10:00 goes to history as 09:00–10:00, and the live row becomes valid
						// from 10:00.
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
						mapper.insertHist(oldRecord);
					}
					// The new live version starts at the same instant the old one was closed, so
					// history and live periods meet without a gap.
					record.setValidfrom(currentTime);
					// open-ended validity end
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced version, so createdby and
					// createdat describe the first version while editedby and editedat describe
					// this save.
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
				// New rows get the current user and time for both created and edited fields,
				// whatever the record carried.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied start time is kept; only a missing one defaults to now.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// open-ended validity end
				record.setValiduntil(new Date(32472140400000L));
				// The deleted flag is forced to 0 here, so the fresh-insert path never stores a
				// deleted row.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Soft delete: it writes a new current version flagged as deleted through save, leaving the
	 * prior version in history. Exceptions from the lookup here are not wrapped and reach the
	 * caller as thrown.
	 */
	@Override
	public int delete(DBPrddoclot record) {
		int rows;
		rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when any key part is null or no version is valid now, using the same time
		// window as save.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrdlotnum() != null && record.getMatnum() != null) || this.mapper.select(c -> c.where(PrddoclotSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(PrddoclotSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey())).and(PrddoclotSql.PRDDOCNUM, SqlBuilder.isEqualTo(record.getPrddocnum())).and(PrddoclotSql.PRDLOTNUM, SqlBuilder.isEqualTo(record.getPrdlotnum())).and(PrddoclotSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum())).and(PrddoclotSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(PrddoclotSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Because save compares the record with the stored version, the changed flag makes them
		// differ, so a replacement version is written.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physically removes the versions of the five-field key that are valid now, using the same
	 * time window as save, and returns how many rows matched.
	 */
	@Override
	public int remove(DBPrddoclot record) {
		int rows;
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			rows = removeBy(c -> c.where(PrddoclotSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
							.and(PrddoclotSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))
							.and(PrddoclotSql.PRDDOCNUM, SqlBuilder.isEqualTo(record.getPrddocnum()))
							.and(PrddoclotSql.PRDLOTNUM, SqlBuilder.isEqualTo(record.getPrdlotnum()))
							.and(PrddoclotSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
							.and(PrddoclotSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
							.and(PrddoclotSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		int rows;
		try {
			rows = 0;
			List<DBPrddoclot> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPrddoclot record: oldRecords) {
				// Each lambda runs during this call, so it reads the row's original validity
				// before the loop below changes it.
				mapper.delete(c -> c.where(PrddoclotSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
								.and(PrddoclotSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))
								.and(PrddoclotSql.PRDDOCNUM, SqlBuilder.isEqualTo(record.getPrddocnum()))
								.and(PrddoclotSql.PRDLOTNUM, SqlBuilder.isEqualTo(record.getPrdlotnum()))
								.and(PrddoclotSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
								.and(PrddoclotSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
								.and(PrddoclotSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
				);
			}
			// The user and time are read after the deletes and shared by every history entry of
			// this call, so all markers carry one instant.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// history gets the closed version and then a deletion marker
			for (DBPrddoclot oldRecord: oldRecords) {
				// First entry: the removed version closed at now, keeping its original creation
				// data and flag.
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
				// Second entry reuses the same object as a marker with a zero-length period at
				// now, created by the current user and flagged as deleted.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Example-based variant of removeBy: the same two history entries per row, but it returns the
	 * count from the named delete statement.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPrddoclotEx example) {
		int rows;
		rows = 0;
		// Rows must be read before the delete, because afterwards there is nothing left to copy
		// into history.
		List<DBPrddoclot> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBPrddoclot oldRecord: oldRecords) {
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
	 * Runs the named example delete; only DataAccessException is converted, and anything else
	 * passes through unchanged.
	 */
	private int delByEx(DBPrddoclotEx example) {
		int rows;
		rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRDDOCLOT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Returns whatever rows the completer selects from the live table, with no validity filter
	 * added.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBPrddoclot> selBy(SelectDSLCompleter example) {
		List<DBPrddoclot> list;
		try {
			list = mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBPrddoclot> selByEx(DBPrddoclotEx example) {
		List<DBPrddoclot> list;
		try {
			list = sqlSession.selectList("EFC_PRDDOCLOT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBPrddoclot> selByExHist(DBPrddoclotEx example) {
		List<DBPrddoclot> list;
		try {
			list = sqlSession.selectList("EFC_PRDDOCLOT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBPrddoclot> selByExArchived(DBPrddoclotEx example) {
		List<DBPrddoclot> list;
		try {
			list = sqlSession.selectList("EFC_PRDDOCLOT_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBPrddoclot> selBy() {
		List<DBPrddoclot> list;
		try {
			// Builds an unfiltered select over the live table, so it returns every stored version,
			// not just the current ones.
			SelectStatementProvider selectStatement = SqlBuilder.select(PrddoclotMapper.selectList)
					.from(PrddoclotSql.prddoclot)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBPrddoclot> selByHist() {
		List<DBPrddoclot> list;
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrddoclotMapper.selectList)
					.from(PrddoclotSql.prddoclotHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBPrddoclot> selByArchived() {
		List<DBPrddoclot> list;
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrddoclotMapper.selectList)
					.from(PrddoclotSql.prddoclotArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		long count;
		try {
			count = mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * The named statement's single result is cast to Long and returned as a primitive long.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByEx(DBPrddoclotEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_PRDDOCLOT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countByHist(CountDSLCompleter example) {
		long count;
		try {
			count = mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByExHist(DBPrddoclotEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_PRDDOCLOT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countByArchived(CountDSLCompleter example) {
		long count;
		try {
			count = mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByExArchived(DBPrddoclotEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_PRDDOCLOT_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByPk(DBPrddoclotPk key) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * Unwraps each typed key part to its raw value and passes all seven to the mapper's
	 * primary-key lookup, wrapping that result in EFCBoolean.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		EFCBoolean out;
		try {
			out = new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), matnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return out;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByPkHist(DBPrddoclotPk key) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByPkArchived(DBPrddoclotPk key) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * Looks up by the five key parts only, without a time argument; the overload below also passes
	 * a point in time.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), matnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * Same five-part lookup, with validAt passed to the mapper as a Date.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validAt) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), matnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	/**
	 * History variant of the five-part lookup without a time argument.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), matnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validAt) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), matnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBPrddoclot> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validAt) {
		Optional<DBPrddoclot> list;
		try {
			list = mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), matnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * Loads the exact version by primary key and soft-deletes it through delete. Delete then
	 * checks the five-field key for a version valid now, so it returns 0 when the key exists only
	 * in expired versions.
	 */
	@Override
	public int deleteByPk(DBPrddoclotPk key) {
		int rows;
		rows = 0;
		Optional<DBPrddoclot> record = selByPk(key);
		if (record.isPresent()) {
			// Setting the flag here has the same effect as delete, which sets it again before
			// saving.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	/**
	 * Returns the live versions valid now whose PRDDOCOBJ column equals the given id, reusing
	 * selBy with the same time window as save.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBPrddoclot> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c.where(PrddoclotSql.PRDDOCOBJ, SqlBuilder.isEqualTo(key))
				.and(PrddoclotSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(PrddoclotSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
		);
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBPrddoclot> selByObjId(EFCObjectId key) {
		// Converts the typed id to its long value and uses the Long overload.
		return selByObjId(key.getLongValue());
	}

}
