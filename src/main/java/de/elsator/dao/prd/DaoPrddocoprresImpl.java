/*
 * Keeps versioned rows for one table, where each row has a validfrom/validuntil range and the
 * current version is the one whose range contains the present moment. save closes the current
 * version, copies it into the history table and inserts the new version. delete is a soft delete
 * that flags the row through save, while remove and removeBy physically delete rows and record
 * each one twice in history. Reads use the dynamic-SQL mapper, or named sqlSession statements for
 * the deprecated example-object methods, and can target the current, history or archived table.
 * Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocoprresSql.prddocoprres;
import static de.elsator.dao.prd.PrddocoprresSql.prddocoprresArchived;
import static de.elsator.dao.prd.PrddocoprresSql.prddocoprresHist;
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

/**
 * Writes require a transaction the caller already opened; MANDATORY makes Spring refuse the call
 * otherwise, and rollbackFor = Exception.class also rolls back on checked exceptions. The read
 * methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrddocoprres")
public class DaoPrddocoprresImpl implements IDaoPrddocoprres {
	/**
	 * Only e.toString() is logged throughout, so stack traces are not kept.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrddocoprresImpl.class);

	/**
	 * Generated dynamic-SQL mapper; every method except the deprecated example-based ones goes
	 * through it.
	 */
	private final PrddocoprresMapper mapper;

	/**
	 * The mapper comes in through the constructor, while sqlSession below is field-injected by
	 * name.
	 */
	public DaoPrddocoprresImpl(PrddocoprresMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used only by the deprecated example methods, which call mapped statements by their string
	 * ids.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Writes one row into the history table; any failure becomes ApplicationException, which
	 * aborts the loop in removeBy and, under rollbackFor, rolls back the surrounding transaction.
	 */
	private int insHist(DBPrddocoprres record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save(record, true), so the replaced version is always kept in history.
	 */
	@Override
	public int save(DBPrddocoprres record) {
		return this.save(record, true);
	}

	@Override
		public int save(DBPrddocoprres record, boolean writeHistory) {
		try {
			int rows = 0;
			// The principal is cast to String; if it is not a String, or there is no
			// authentication, the exception lands in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole call, so the closed history row ends exactly where
			// the new version begins. Example: a version valid from 10:00 and saved at 12:00 goes
			// to history as [10:00, 12:00), and the new row starts at 12:00.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrddocoprres> oldRecords = null;
			DBPrddocoprres oldRecord = null;

			// With any key column null there is no lookup at all, and the record is inserted as a
			// new row.
			if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null) {
				oldRecords = this.mapper.select(c -> c.where(PrddocoprresSql.COMPANY, isEqualTo(record.getCompany()))
						.and(PrddocoprresSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(PrddocoprresSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(PrddocoprresSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(PrddocoprresSql.ITEM, isEqualTo(record.getItem()))
						.and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(currentTime)));

				// Only the first match is used; if several versions overlap now, the others stay
				// untouched.
				if (oldRecords != null && oldRecords.isEmpty() == false) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// Defaulted before isEqual, so the comparison and the inserted row both see 0
				// rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}

				// An unchanged record writes nothing and leaves rows at 0.
				if (oldRecord.isEqual(record) == false) {
					// validfrom and validuntil are part of the primary key here, so the old
					// version is removed by all seven columns before the new one is inserted with
					// a fresh validfrom.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getPrddocitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// With writeHistory false the old version is dropped with no trace in the
					// history table.
					if (writeHistory) {
						// The history copy gets its end set to now; the null checks fill columns
						// that the history row needs.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(Integer.valueOf(0));

						// Calls the mapper directly rather than insHist; a failure is still
						// wrapped by the outer catch.
						mapper.insertHist(oldRecord);
					}

					// The new version runs from now up to the fixed validuntil constant that every
					// insert in this class uses.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation user and time carry over from the old version, so they survive
					// edits and only the edited fields move forward.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// Inserting after the delete and history write keeps just one current version
					// for the key.
					rows = this.mapper.insert(record);
				}
			} else {
				// New-row branch: created and edited are both set to now and the current user.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom the caller supplied is kept, so a new row can start at another
				// moment; only a null is replaced by now.
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0 even if the caller set 1, so a brand-new row never starts out
				// deleted.
				record.setIsdeleted(Integer.valueOf(0));
				rows = this.mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBPrddocoprres record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Also returns 0 when any key column is null, since no current version can be matched
		// then.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null) || this.mapper.select(c -> c.where(PrddocoprresSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocoprresSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocoprresSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocoprresSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocoprresSql.ITEM, isEqualTo(record.getItem())).and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The existence check above means save finds the current version and takes its replace
		// branch rather than the new-row branch.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBPrddocoprres record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c.where(PrddocoprresSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrddocoprresSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PrddocoprresSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PrddocoprresSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
					.and(PrddocoprresSql.ITEM, isEqualTo(record.getItem()))
					.and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
		public int removeBy(SelectDSLCompleter dsl) {
		try {
			int rows = 0;

			// The list is read before deleting, so the history rows below keep the values as they
			// were.
			List<DBPrddocoprres> oldRecords = mapper.select(dsl);
			rows = oldRecords.size();

			for (DBPrddocoprres record : oldRecords) {
				this.mapper.delete(c -> c.where(PrddocoprresSql.COMPANY, isEqualTo(record.getCompany()))
						.and(PrddocoprresSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(PrddocoprresSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(PrddocoprresSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(PrddocoprresSql.ITEM, isEqualTo(record.getItem()))
						.and(PrddocoprresSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(PrddocoprresSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}

			// Taken after the deletes, so this timestamp is a little later than the one used in
			// the caller's where-clause.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Each removed version gives two history rows. Example: a row valid from 10:00 and
			// removed at 12:00 gives [10:00, 12:00) with its own isdeleted (0 if null), then
			// [12:00, 12:00) with isdeleted 1, created now by the current user.
			for (DBPrddocoprres oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				// A row that was already flagged 1 keeps 1 in the first history row.
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(Integer.valueOf(0));

				insHist(oldRecord);

				// The same object is changed and inserted a second time; only the fields set here
				// differ from the first copy.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(Integer.valueOf(1));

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
	public int removeByEx(DBPrddocoprresEx example) {
		int rows = 0;

		List<DBPrddocoprres> oldRecords = selByEx(example);
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBPrddocoprres oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(Integer.valueOf(0));

			insHist(oldRecord);

			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(Integer.valueOf(1));

			insHist(oldRecord);
		}

		return rows;
	}

	/**
	 * Only DataAccessException is wrapped here; any other runtime exception reaches the caller
	 * unchanged.
	 */
	private int delByEx(DBPrddocoprresEx example) {
		int rows = 0;

		try {
			rows = sqlSession.delete("EFC_PRDDOCOPRRES_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddocoprres> selBy(SelectDSLCompleter dsl) {
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrddocoprres> selByEx(DBPrddocoprresEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDOCOPRRES_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrddocoprres> selByExHist(DBPrddocoprresEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDOCOPRRES_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrddocoprres> selByExArchived(DBPrddocoprresEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDOCOPRRES_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddocoprres> selBy() {
		try {
			SelectStatementProvider selectStatement = select(PrddocoprresMapper.selectList).from(prddocoprres)
					.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddocoprres> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(PrddocoprresMapper.selectList).from(prddocoprresHist)
					.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddocoprres> selByArchived() {
		try {
			SelectStatementProvider selectStatement = select(PrddocoprresMapper.selectList).from(prddocoprresArchived)
					.build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter dsl) {
		try {
			return mapper.count(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrddocoprresEx example) {
		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_PRDDOCOPRRES_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter dsl) {
		try {
			return mapper.countHist(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPrddocoprresEx example) {
		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_PRDDOCOPRRES_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter dsl) {
		try {
			return mapper.countArchived(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPrddocoprresEx example) {
		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_PRDDOCOPRRES_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByPk(DBPrddocoprresPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 * validfrom and validuntil are part of the key, so only that exact version matches.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(),
					prddockey.getData(),
					prddocnum.getData(),
					prddocitem.getData(),
					item.getData(),
					validfrom.getDate(),
					validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByPkHist(DBPrddocoprresPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByPkArchived(DBPrddocoprresPk key) {
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddocoprres> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
		public int deleteByPk(DBPrddocoprresPk key) {
		int rows = 0;

		Optional<DBPrddocoprres> record = this.selByPk(key);

		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = delete(record.get());
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddocoprres> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		return selBy(s -> s.where(PrddocoprresSql.PRDDOCOBJ, SqlBuilder.isEqualTo(key))
				.and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddocoprres> selByObjId(EFCObjectId key) {

		return selByObjId(key.getLongValue());
	}

}
