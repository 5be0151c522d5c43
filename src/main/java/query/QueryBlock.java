package query;

import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;

/** Queries run over the app's database, picked by kind: 14 reads every installed skin. */
public final class QueryBlock implements ib.c_2 {
    private final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return ((AnekoDatabase_Impl) database).skinDao().getAll();
    }
}
