/*
 * Keeps rows of the bom_altnum table, keyed by company and bomaltnum, with audit stamps and a
 * soft-delete flag. save() either inserts or updates. It looks up the stored row by both key parts
 * and stamps the creator, editor, times and isdeleted from the logged-in user and the current
 * time. delete() and deleteByPk() soft-delete: they set isdeleted to 1 and call save(). remove()
 * and removeBy() delete rows for real. Reads go through the dynamic-SQL mapper or, in the
 * deprecated Ex methods, through named statements on the shared SqlSession. Every failure is
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bom;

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
 * Write methods must join a transaction the caller has already opened (MANDATORY), and they roll
 * back on any exception. The read methods override this with readOnly SUPPORTS, so they run with
 * or without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bom_DaoBom_altnum")
public class DaoBom_altnumImpl implements IDaoBom_altnum {
	private static Logger _logger = LoggerFactory.getLogger(DaoBom_altnumImpl.class);

	private final Bom_altnumMapper mapper;

	/**
	 * Only the deprecated Ex methods use this session, to run named statements instead of the
	 * mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBom_altnumImpl(Bom_altnumMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBom_altnum record) {
		try {
			int rows = 0;

			// The principal is cast to String and reduced to a user name, so save needs an
			// authenticated security context; without one the call fails and surfaces as
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBom_altnum> oldRecords = null;
			DBBom_altnum oldRecord = null;

			// The stored row is looked up only when both key parts are set; a record missing
			// either part goes down the insert branch. When several rows match, the first one is
			// used.
			if (record.getCompany() != null && record.getBomaltnum() != null) {
				oldRecords = mapper.select(
						c -> c.where(Bom_altnumSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Bom_altnumSql.BOMALTNUM, isEqualTo(record.getBomaltnum())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A missing flag is set to 0 before the comparison, so the compared and updated
				// record carries 0 rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If the record equals the stored row, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps are copied from the stored row so an update never
					// changes who created it or when; they fall back to now only if the stored row
					// had none.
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
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A new row gets all four stamps from the same user and time, and starts as not
				// deleted.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBom_altnum record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomaltnum() != null) || mapper.select(c -> c.where(Bom_altnumSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_altnumSql.BOMALTNUM, isEqualTo(record.getBomaltnum()))).isEmpty()) {
			return 0;
		}
		// Soft delete: save finds the stored row, sees the changed flag and updates it, so this
		// usually returns the update's row count.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBom_altnum record) {
		try {
			// Hard delete by the record's two key parts, done through removeBy so the returned
			// count comes from the selection.
			return removeBy((c) -> {
				return c.where(Bom_altnumSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_altnumSql.BOMALTNUM,
						isEqualTo(record.getBomaltnum()));
			});
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBom_altnum> oldRecords = mapper.select(completer);
			// The result is the number of rows the selection matched. For example, 3 matched rows
			// give 3 deletes and a return of 3; the results of the delete calls are not counted.
			rows = oldRecords.size();
			for (DBBom_altnum record : oldRecords) {
				// Each matched row is deleted by its own company and bomaltnum, whatever criteria
				// the completer used.
				mapper.delete((c) -> {
					return c.where(Bom_altnumSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_altnumSql.BOMALTNUM,
							isEqualTo(record.getBomaltnum()));
				});
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBom_altnumEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBBom_altnumEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BOM_ALTNUM_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_altnum> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBom_altnum> selByEx(DBBom_altnumEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_ALTNUM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_altnum> selBy() {
		try {
			// Selects every row with the mapper's column list; there is no where clause.
			SelectStatementProvider selectStatement = select(Bom_altnumMapper.selectList).from(Bom_altnumSql.bom_altnum)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBom_altnumEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BOM_ALTNUM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBom_altnum> selByPk(DBBom_altnumPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public de.elsator.base.datatypes.EFCBoolean exists(EFCString company, EFCString bomaltnum) {
		try {
			// Wraps the result of the mapper's lookup on the raw key values.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomaltnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBom_altnumPk key) {
		int rows = 0;
		// Soft delete by key: an absent row gives 0. Otherwise the loaded row is flagged and
		// saved, which also stamps the editor and the edit time.
		Optional<DBBom_altnum> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
