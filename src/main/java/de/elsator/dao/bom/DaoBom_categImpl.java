/*
 * Manages the bom_categ table, keyed by company and bomcateg, and adds audit stamps and a
 * soft-delete flag on write. save() looks up the stored row by both key parts. It then inserts a
 * fully stamped new row, or updates a changed one while keeping its creation stamps. delete() and
 * deleteByPk() mark rows deleted by setting isdeleted to 1 and routing through save(), while
 * remove() and removeBy() issue real deletes. Queries use the dynamic-SQL mapper, and the
 * deprecated Ex variants call named statements on the shared SqlSession. Failures are logged and
 * turned into ApplicationException.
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
 * Writes require a caller's existing transaction and roll back on any exception. The read methods
 * switch to readOnly SUPPORTS, so they also work without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bom_DaoBom_categ")
public class DaoBom_categImpl implements IDaoBom_categ {
	private static Logger _logger = LoggerFactory.getLogger(DaoBom_categImpl.class);

	private final Bom_categMapper mapper;

	/**
	 * This session serves only the deprecated Ex methods, which call named statements directly.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBom_categImpl(Bom_categMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBom_categ record) {
		try {
			int rows = 0;

			// The user comes from the security context principal, cast to String. With no
			// authentication this throws, and the catch turns it into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBom_categ> oldRecords = null;
			DBBom_categ oldRecord = null;

			// The lookup runs only if company and bomcateg are both non-null; otherwise the record
			// is inserted as new. Of several matches, the first is taken.
			if (record.getCompany() != null && record.getBomcateg() != null) {
				oldRecords = mapper.select(c -> c.where(Bom_categSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bom_categSql.BOMCATEG, isEqualTo(record.getBomcateg())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// The flag defaults to 0 before the comparison, so a record without a flag is
				// compared and written with 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record causes no write, and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creation user and time are kept on update; the current ones are
					// used only where the stored row lacks them.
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
				// Insert path: editor and creator are the same user at the same instant, and the
				// row starts with isdeleted 0.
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
	public int delete(DBBom_categ record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomcateg() != null) || mapper.select(c -> c.where(Bom_categSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_categSql.BOMCATEG, isEqualTo(record.getBomcateg()))).isEmpty()) {
			return 0;
		}
		// Marks the row deleted and saves it. Since the row exists, save takes the update path
		// unless the stored row already equals the record.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBom_categ record) {
		try {
			// Physical delete of the one key, delegated to removeBy.
			return removeBy((c) -> {
				return c.where(Bom_categSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_categSql.BOMCATEG,
						isEqualTo(record.getBomcateg()));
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
			List<DBBom_categ> oldRecords = mapper.select(completer);
			// Returns how many rows were selected, not how many deletes succeeded. For example, 2
			// matches lead to 2 per-key deletes and a return of 2.
			rows = oldRecords.size();
			for (DBBom_categ record : oldRecords) {
				// Rows are deleted one by one by their own key parts, not by the completer's
				// criteria.
				mapper.delete((c) -> {
					return c.where(Bom_categSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_categSql.BOMCATEG,
							isEqualTo(record.getBomcateg()));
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
	public int removeByEx(DBBom_categEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBBom_categEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BOM_CATEG_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_categ> selBy(SelectDSLCompleter example) {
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
	public List<DBBom_categ> selByEx(DBBom_categEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_CATEG_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_categ> selBy() {
		try {
			// Reads the whole table with the mapper's column list and no filter.
			SelectStatementProvider selectStatement = select(Bom_categMapper.selectList).from(Bom_categSql.bom_categ)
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
	public long countByEx(DBBom_categEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BOM_CATEG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBom_categ> selByPk(DBBom_categPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public de.elsator.base.datatypes.EFCBoolean exists(EFCString company, EFCString bomcateg) {
		try {
			// Wraps the result of the two-value key lookup on the unwrapped strings.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomcateg.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBom_categPk key) {
		int rows = 0;
		// Loads by key and returns 0 when nothing is found. Otherwise it sets the flag and saves,
		// which stamps the editor and the edit time.
		Optional<DBBom_categ> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
